package telnolor.licence;

/**
 * Stand-in for the server's licence callback of one component.
 */
public class LicenceCheckerUpdateCallbackImpl {

	private final String id;

	public LicenceCheckerUpdateCallbackImpl(String id) {
		this.id = id;
	}

	public String getMissingLicenseWarning() {
		return "No licence for " + id;
	}
}
