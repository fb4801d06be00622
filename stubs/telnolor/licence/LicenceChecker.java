package telnolor.licence;

/**
 * Stand-in for the server's licence checker; its licence server always refuses.
 */
public class LicenceChecker {

	public static LicenceChecker getLicenceChecker(String id, LicenceCheckerUpdateCallbackImpl callback) {
		System.err.println(callback.getMissingLicenseWarning());
		return new LicenceChecker();
	}
}
