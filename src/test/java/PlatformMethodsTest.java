/*
 * Checks with one JUnit test that the PlatformMethods classes in two different packages both
 * report "quilt" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

	@Test
	public void bothTargetsAreQuilt() {
		// The expected value comes first, so a failing run reports "quilt" as expected and the
		// returned target as actual.
		assertEquals("quilt", architectury_inject_scriptor_common_28684079e67e4ceaaadc2097bab61165_24c69a35c52d937d6f736a084151684c1fabf10c9377b5f2fcb7028a14d96735scriptor0641201devjar.PlatformMethods.getCurrentTarget());
		assertEquals("quilt", architectury_inject_scriptor_fabriclike_9167b2823bbf4564bbd0c751074ee8fe_5cf85b6596318fa341d4728b2cf0a18253f75823cb368c49e7fea323bca27dd6scriptor0641201devjar.PlatformMethods.getCurrentTarget());
	}
}
