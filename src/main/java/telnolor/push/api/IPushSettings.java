package telnolor.push.api;

/**
 * Push settings of an account.
 */
public interface IPushSettings {

	/**
	 * A device known to a push provider.
	 */
	interface IDevice {

		String getDeviceId();

		String getProviderName();
	}
}
