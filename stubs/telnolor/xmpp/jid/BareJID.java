package telnolor.xmpp.jid;

/**
 * Stand-in for the server's bare JID, local@domain.
 */
public class BareJID {

	private final String jid;

	public BareJID(String jid) {
		this.jid = jid;
	}

	@Override
	public int hashCode() {
		return jid.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof BareJID && jid.equals(((BareJID) obj).jid);
	}
}
