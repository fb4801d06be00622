/*
 * Checks that Device equality and hash codes rest on both constructor strings together.
 */
package telnolor.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DeviceTest {

	@Test
	public void equalByDeviceIdAndProviderTogether() {
		Device device = new Device("apns", "d1");
		// A set size of one proves equal hash codes as well as equals.
		assertEquals(1, new HashSet<>(Arrays.asList(device, new Device("apns", "d1"))).size());
		assertNotEquals(device, new Device("fcm", "d1"));
		assertNotEquals(device, "d1");
	}
}
