/*
 * getCurrentTarget always returns the fixed string "quilt"; nothing is stored, read or computed.
 */
package architectury_inject_scriptor_common_28684079e67e4ceaaadc2097bab61165_24c69a35c52d937d6f736a084151684c1fabf10c9377b5f2fcb7028a14d96735scriptor0641201devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "quilt";
	}
}
