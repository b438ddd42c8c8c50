/*
 * Collects the chat SDK's conversations, filters and sorts them, then passes the sorted list to
 * the view through returnMessageList. The stick flag comes from the local database and is read
 * anew for each comparison.
 */
package com.wellero.newzd.ui.message.presenter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.ui.message.contract.MessageContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter for the conversation list. Conversations come straight from the chat SDK: the ones
 * without messages are left out, sticked ones come first, then the newest last message first.
 */
public class MessagePresenter implements MessageContract.Presenter {

    protected MessageContract.View view;

    @Inject
    public MessagePresenter(MessageContract.View view) {
        this.view = view;
    }

    @Override
    public void getConversationList() {
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        List<EMConversation> list = new ArrayList<>();
        for (EMConversation conversation : conversations.values()) {
            // Only conversations with loaded messages stay, so the comparator below calls
            // getLastMessage only on conversations that have messages.
            if (conversation.getAllMessages().size() != 0) {
                list.add(conversation);
            }
        }
        Collections.sort(list, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation c1, EMConversation c2) {
                boolean stick1 = DemoDBManager.getInstance().getConversationStatus(c1.conversationId()).isStick();
                boolean stick2 = DemoDBManager.getInstance().getConversationStatus(c2.conversationId()).isStick();
                // Stick status decides first: a stuck c1 against an unstuck c2 returns -1, which
                // puts c1 ahead.
                if (stick1 != stick2) {
                    return stick1 ? -1 : 1;
                }
                long time1 = c1.getLastMessage().getMsgTime();
                long time2 = c2.getLastMessage().getMsgTime();
                // This compares rather than subtracts, since a long difference cast to int can
                // overflow. Times 200 and 100 give -1, so the newer conversation comes first.
                return time1 == time2 ? 0 : (time1 > time2 ? -1 : 1);
            }
        });
        view.returnMessageList(list);
    }
}
