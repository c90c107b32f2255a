/*
 * Matches the common package's class: getCurrentTarget returns the constant "quilt" and uses no
 * input or state.
 */
package architectury_inject_scriptor_fabriclike_9167b2823bbf4564bbd0c751074ee8fe_5cf85b6596318fa341d4728b2cf0a18253f75823cb368c49e7fea323bca27dd6scriptor0641201devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "quilt";
	}
}
