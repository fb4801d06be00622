package telnolor.xmpp.jid;

/**
 * Stand-in for the server's full JID, local@domain/resource.
 */
public class JID {

	private final String jid;

	public JID(String jid) {
		this.jid = jid;
	}

	public BareJID getBareJID() {
		return new BareJID(jid.split("/")[0]);
	}

	@Override
	public String toString() {
		return jid;
	}
}
