/* Stand-in for the EaseMob chat SDK's EMChatManager: conversations and messages of the logged-in
 * user. With no chat server, they are kept on the device per user (in memory for the process).
 * A sent message is stored in the sender's conversation and handed, as a received and unread
 * message, to the store of the recipient (of every other member for a group or chat room), where
 * that user finds it after logging in here. A message from elsewhere reaches the device through
 * saveMessage, which tells the conversation and message listeners. */
package com.hyphenate.chat;

import com.hyphenate.EMConversationListener;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final EMClient client;
    /** user name -> (conversation id -> conversation) */
    private final Map<String, Map<String, EMConversation>> stores = new HashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<EMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    synchronized void clear() {
        stores.clear();
        messageListeners.clear();
        conversationListeners.clear();
    }

    private Map<String, EMConversation> store(String user) {
        Map<String, EMConversation> store = stores.get(user);
        if (store == null) {
            store = new LinkedHashMap<>();
            stores.put(user, store);
        }
        return store;
    }

    private static EMConversation.EMConversationType typeOf(EMMessage.ChatType chatType) {
        if (chatType == EMMessage.ChatType.GroupChat)
            return EMConversation.EMConversationType.GroupChat;
        return EMConversation.EMConversationType.Chat;
    }

    private static EMConversation conversationIn(Map<String, EMConversation> store, String id,
                                                 EMConversation.EMConversationType type) {
        EMConversation conversation = store.get(id);
        if (conversation == null) {
            conversation = new EMConversation(id, type);
            store.put(id, conversation);
        }
        return conversation;
    }

    /** Nothing to do: the store is already in memory. */
    public void loadAllConversations() {
    }

    /** The logged-in user's conversations by id; empty when nobody is logged in. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        String user = client.getCurrentUser();
        if (user == null)
            return new HashMap<>();
        return new LinkedHashMap<>(store(user));
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        String user = client.getCurrentUser();
        if (user == null)
            return null;
        if (!createIfNotExists)
            return store(user).get(id);
        return conversationIn(store(user), id, type);
    }

    /** Deletes the conversation (and so its messages) of the logged-in user. */
    public boolean deleteConversation(String id, boolean deleteMessages) {
        synchronized (this) {
            String user = client.getCurrentUser();
            return user != null && store(user).remove(id) != null;
        }
    }

    /**
     * Sends a message from the logged-in user: stores it in the conversation with its receiver,
     * hands a received copy to the receiver's store, or to each other member's store for a group
     * or chat room. Without a logged-in user nothing is sent.
     */
    public void sendMessage(EMMessage message) {
        synchronized (this) {
            String user = client.getCurrentUser();
            if (user != null) {
                message.setFrom(user);
                message.setDirection(EMMessage.Direct.SEND);
                message.setUnread(false);
                conversationIn(store(user), message.getTo(), typeOf(message.getChatType())).add(message);
                List<String> receivers = message.getChatType() == EMMessage.ChatType.Chat
                        ? Collections.singletonList(message.getTo()) : client.groupManager().getMembers(message.getTo());
                for (String receiver : receivers) {
                    if (!user.equals(receiver)) {
                        EMMessage received = message.copy();
                        received.setDirection(EMMessage.Direct.RECEIVE);
                        received.setUnread(true);
                        conversationIn(store(receiver), received.conversationId(), typeOf(message.getChatType())).add(received);
                    }
                }
            }
        }
    }

    /**
     * Stores a message in the logged-in user's conversation it belongs to without sending it. A
     * received message stored this way is how a message reaches this device: the message
     * listeners are told of it.
     */
    public void saveMessage(EMMessage message) {
        synchronized (this) {
            String user = client.getCurrentUser();
            if (user == null)
                return;
            conversationIn(store(user), message.conversationId(), typeOf(message.getChatType())).add(message);
        }
        for (EMConversationListener listener : conversationListeners)
            listener.onCoversationUpdate();
        if (message.direct() == EMMessage.Direct.RECEIVE) {
            List<EMMessage> messages = Collections.singletonList(message);
            for (EMMessageListener listener : messageListeners)
                listener.onMessageReceived(new ArrayList<>(messages));
        }
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values())
            count += conversation.getUnreadMsgCount();
        return count;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener))
            messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addConversationListener(EMConversationListener listener) {
        if (listener != null && !conversationListeners.contains(listener))
            conversationListeners.add(listener);
    }
}
