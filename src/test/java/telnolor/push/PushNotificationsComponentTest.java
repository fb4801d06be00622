/*
 * Checks the push component's module registration, packet-to-queue hashing and disco identity
 * without a running server.
 */
package telnolor.push;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import telnolor.component.ComponenScriptCommandProcessor;
import telnolor.component.adhoc.AdHocCommandManager;
import telnolor.component.modules.impl.AdHocCommandModule;
import telnolor.component.modules.impl.DiscoveryModule;
import telnolor.server.Packet;
import telnolor.xmpp.jid.JID;

public class PushNotificationsComponentTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh kernel.
	 */
	private final PushNotificationsComponent component = new PushNotificationsComponent();

	@Test
	public void initializeRegistersModules() {
		component.initialize();
		// List equality is order-sensitive, so registration order is checked too.
		assertEquals(Arrays.asList(DiscoveryModule.class, ComponenScriptCommandProcessor.class, AdHocCommandManager.class,
				AdHocCommandModule.class), component.getKernel().getBeans());
	}

	@Test
	public void packetsOfOneBareJidShareAQueue() {
		// Two resources of one bare JID must hash alike.
		assertEquals(component.hashCodeForPacket(new Packet(new JID("alice@example.org/phone"))),
				component.hashCodeForPacket(new Packet(new JID("alice@example.org/tablet"))));
		Packet noSender = new Packet(null);
		// A sender-less packet is expected to hash as the packet itself.
		assertEquals(noSender.hashCode(), component.hashCodeForPacket(noSender));
	}

	@Test
	public void discoIdentityIsPubsubPush() {
		assertEquals("pubsub/push", component.getDiscoCategory() + "/" + component.getDiscoCategoryType());
	}
}
