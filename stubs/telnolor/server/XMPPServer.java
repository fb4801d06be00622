package telnolor.server;

import telnolor.kernel.beans.Bean;
import telnolor.push.PushNotificationsComponent;
import telnolor.xmpp.jid.JID;

/**
 * Stand-in for the server's start: loads the push component and queues a packet from each sender given.
 */
public class XMPPServer {

	public static void main(String[] args) {
		Bean bean = PushNotificationsComponent.class.getAnnotation(Bean.class);
		if (!bean.active() && !Boolean.getBoolean(bean.name() + ".active")) {
			System.out.println("Component " + bean.name() + " is not active; enable it with -D" + bean.name() + ".active=true");
			return;
		}
		PushNotificationsComponent component = new PushNotificationsComponent();
		component.initialize();
		System.out.println(bean.name() + " " + component.getComponentVersion() + ", disco " + component.getDiscoCategory() + "/"
				+ component.getDiscoCategoryType() + " \"" + component.getDiscoDescription() + "\", subdomain "
				+ component.isSubdomain() + ", disco for non-admins " + component.isDiscoNonAdmin());
		System.out.println("modules " + component.getKernel().getBeans());
		int queues = component.processingInThreads();
		for (String from : args) {
			Packet packet = new Packet(from.isEmpty() ? null : new JID(from));
			System.out.println(packet.getStanzaFrom() + ": queue " + Math.floorMod(component.hashCodeForPacket(packet), queues)
					+ " of " + queues);
		}
	}
}
