package telnolor.server;

import telnolor.xmpp.jid.JID;

/**
 * Stand-in for the server's stanza packet.
 */
public class Packet {

	private final JID stanzaFrom;

	public Packet(JID stanzaFrom) {
		this.stanzaFrom = stanzaFrom;
	}

	public JID getStanzaFrom() {
		return stanzaFrom;
	}
}
