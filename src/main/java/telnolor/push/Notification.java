/*
 * Carries one push notification's data as a read-only value: the account it is for, the message
 * count, and the last message's sender and body, all set once in the constructor.
 */
package telnolor.push;

import telnolor.push.api.INotification;
import telnolor.xmpp.jid.BareJID;
import telnolor.xmpp.jid.JID;

public class Notification implements INotification {

	private final BareJID account;
	private final String lastMessageBody;
	private final JID lastMessageSender;
	/**
	 * Boxed, so the count may be null.
	 */
	private final Long messageCount;

	public Notification(BareJID account, Long messageCount, JID lastMessageSender, String lastMessageBody) {
		this.account = account;
		this.messageCount = messageCount;
		this.lastMessageSender = lastMessageSender;
		this.lastMessageBody = lastMessageBody;
	}

	@Override
	public Long getMessageCount() {
		return messageCount;
	}

	@Override
	public JID getLastMessageSender() {
		return lastMessageSender;
	}

	@Override
	public String getLastMessageBody() {
		return lastMessageBody;
	}

	@Override
	public BareJID getAccount() {
		return account;
	}
}
