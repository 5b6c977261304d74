/*
 * Reports the targeted mod loader as a fixed string.
 */
package architectury_inject_lost_architects_common_bbab7b92fd2648ec83f4984421c48876_0ec4a18ff58f3f73653dc3e448e4d183bd8ab63fc7974ad1fe2ae8d01c2f664elost_architectscommon104devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		// Hardcoded, with no runtime detection.
		return "forge";
	}
}
