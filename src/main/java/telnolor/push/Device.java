/*
 * Holds a push device as an immutable pair of provider name and device id, with equality and
 * hashing built from both fields.
 */
package telnolor.push;

import telnolor.push.api.IPushSettings;
import telnolor.push.api.IPushSettings.IDevice;

public class Device implements IPushSettings.IDevice {

	private final String deviceId;
	private final String providerName;

	public Device(String provider, String deviceId) {
		this.providerName = provider;
		this.deviceId = deviceId;
	}

	@Override
	public String getDeviceId() {
		return deviceId;
	}

	@Override
	public String getProviderName() {
		return providerName;
	}

	@Override
	public int hashCode() {
		return deviceId.hashCode() * 31 + providerName.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IDevice) {
			IDevice device = (IDevice) obj;
			// Equality accepts any IDevice implementation: it compares hash codes first as a quick
			// reject, then both strings, and a null id or provider throws a NullPointerException.
			return this.hashCode() == device.hashCode() && this.getDeviceId().equals(device.getDeviceId())
					&& this.getProviderName().equals(device.getProviderName());
		} else {
			return false;
		}
	}
}
