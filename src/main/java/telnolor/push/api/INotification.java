package telnolor.push.api;

import telnolor.xmpp.jid.BareJID;
import telnolor.xmpp.jid.JID;

/**
 * What a push notification tells of an account's new messages.
 */
public interface INotification {

	BareJID getAccount();

	Long getMessageCount();

	JID getLastMessageSender();

	String getLastMessageBody();
}
