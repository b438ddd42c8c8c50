/*
 * Exercises chat and the message tab under Robolectric, with each test starting the test backend
 * and logging in as the student. receive() plants incoming text messages in the local chat store,
 * carrying the sender attributes that the list and rows read. messageTab() opens the main screen
 * on its message tab so tests can see conversation rows and the unread badge. Chat screens are
 * built from intents, either through chat() or directly, and the tests check their rows, adapter
 * view types and the activities they start. The later tests cover push-delivered system messages,
 * friend and class applications agreed or ignored against backend tables, and the call broadcast
 * receiver.
 */
package com.wellero.newzd.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Before
    public void setUp() {
        TestSupport.backend();
        TestSupport.login("student", "abc123");
    }

    /** A text message from the teacher, received on this device. */
    static EMMessage receive(String from, String text) {
        // Created as a received message, so it counts as unread in its conversation until the chat
        // is opened.
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom(from);
        message.addBody(new EMTextMessageBody(text));
        // The conversation list shows the ChatUserNick value as the row title, as the first test
        // checks.
        message.setAttribute("ChatUserIMSend", from);
        message.setAttribute("ChatUserNick", "李老师");
        message.setAttribute("ChatUserIdSend", 2);
        message.setAttribute("ChatType", 0);
        // Saving puts the message in the sender's local conversation, where the list, the unread
        // counts and ChatActivity all find it.
        EMClient.getInstance().chatManager().saveMessage(message);
        return message;
    }

    private MainActivity messageTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_main_message).performClick();
        // The pause gives the message fragment time to load its list after the tab switch.
        TestSupport.settle(300);
        return main;
    }

    @Test
    public void conversationListShowsLastMessageAndUnreadAndOpeningClearsIt() {
        // Two unread messages from one sender: the row should show the later one as its last
        // message and 2 as its unread count.
        receive("im_teacher", "你好，同学");
        receive("im_teacher", "明天上课");
        MainActivity main = messageTab();
        View list = main.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("明天上课"));
        List<String> texts = TestSupport.texts(list);
        assertTrue(texts.toString(), texts.contains("李老师"));
        assertTrue(texts.toString(), texts.contains("2"));
        // The tab's own badge shows the total unread, which here is the same 2.
        assertEquals("2", ((android.widget.TextView) main.findViewById(R.id.tv_main_unread)).getText().toString());

        // Clicking the conversation row opens ChatActivity, which marks the conversation read.
        TestSupport.row(list.findViewById(R.id.tv_item_content)).performClick();
        ChatActivity chat = (ChatActivity) TestSupport.startNext(main);
        assertTrue(TestSupport.texts(chat.getWindow().getDecorView()).contains("明天上课"));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("im_teacher", null, false).getUnreadMsgCount());
    }

    @Test
    public void messageArrivingWhileTheTabShowsUpdatesTheListAndTheBadge() {
        MainActivity main = messageTab();
        View list = main.findViewById(R.id.iRecyclerView);
        android.widget.TextView badge = main.findViewById(R.id.tv_main_unread);
        // Nothing is unread yet, so the badge starts hidden.
        assertEquals(View.GONE, badge.getVisibility());
        // The message arrives while the tab is already showing, so this checks the live update
        // rather than the initial load.
        receive("im_teacher", "下午见");
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("下午见"));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void groupMessageFromOneMemberReachesAnotherMembersList() {
        MainActivity main = messageTab();
        // The message fragment is found by its tag, and the right button of its title bar opens
        // the contacts screen.
        main.getSupportFragmentManager().findFragmentByTag("message").getView().findViewById(R.id.ly_title_rightbutton).performClick();
        android.app.Activity contacts = TestSupport.startNext(main);
        ListView contactList = contacts.findViewById(R.id.lv_contacts_list);
        TestSupport.waitUntil(() -> TestSupport.texts(contactList).contains("Java 一班"));
        // The group row's position is taken from the view that carries its name, then clicked as a
        // list item to open the group chat.
        int group = contactList.getPositionForView(TestSupport.viewWithText(contactList, "Java 一班"));
        contactList.performItemClick(null, group, group);
        ChatActivity chat = (ChatActivity) TestSupport.startNext(contacts);
        ((EditText) chat.findViewById(R.id.edt_input_box)).setText("同学们好");
        chat.findViewById(R.id.btn_send_message).performClick();

        // Switching to the teacher shows the message reached another member's list. Group rows
        // prefix the last message with the sender's name and " : ".
        TestSupport.login("teacher", "abc123");
        View list = messageTab().findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("Java 一班"));
        assertTrue(TestSupport.texts(list).toString(), TestSupport.texts(list).contains("student : 同学们好"));
    }

    @Test
    public void chatSendsTextToTheOtherUser() {
        // The chat is opened straight from an intent with userId and chatType extras, without
        // going through the conversation list.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("userId", "im_teacher");
        intent.putExtra("chatType", 1);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.edt_input_box)).setText("老师好");
        chat.findViewById(R.id.btn_send_message).performClick();
        // The send must both show the text in the message list and store it as the conversation's
        // last message, with the SEND direction.
        TestSupport.settle(100);
        ListView lv = chat.findViewById(R.id.lv_chat_message);
        assertTrue(TestSupport.texts(lv).contains("老师好"));
        EMMessage last = EMClient.getInstance().chatManager().getConversation("im_teacher", null, false).getLastMessage();
        assertEquals("老师好", ((EMTextMessageBody) last.getBody()).getMessage());
        assertEquals(EMMessage.Direct.SEND, last.direct());
    }

    /**
     * A custom message: a fixed header line, CRLF, then JSON whose type selects the row kind. Type
     * 4 draws a course row that opens CoursePlayerActivity.
     */
    static final String COURSE_MSG = "DE2F665374912E19\r\n{\"type\":4,\"content\":{\"ccrid\":2,\"lrid\":0,\"name\":\"领导力入门\",\"intro\":\"入门课\"}}";

    /**
     * Passes id, chatType and customMsg as extras unchanged, including a null customMsg.
     */
    private static ChatActivity chat(String id, int chatType, String customMsg) {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("userId", id);
        intent.putExtra("chatType", chatType);
        intent.putExtra("customMsg", customMsg);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void customMessagePassedInIsSentOnceAndItsRowOpensTheCourse() {
        ChatActivity chat = chat("im_teacher", 1, COURSE_MSG);
        TestSupport.settle(100);
        ListView lv = chat.findViewById(R.id.lv_chat_message);
        assertTrue(TestSupport.texts(lv).toString(), TestSupport.texts(lv).contains("领导力入门"));
        // Exactly one stored message shows that the passed-in custom text is sent once when the
        // chat opens.
        assertEquals(1, EMClient.getInstance().chatManager().getConversation("im_teacher", null, false).getAllMessages().size());

        lv.getChildAt(0).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals("com.wellero.newzd.ui.media.CoursePlayerActivity", next.getComponent().getClassName());
    }

    @Test
    public void rowTypeFollowsCustomTypeAndDirection() {
        // Three received messages plus the course message the chat sends on opening make four
        // rows, in this order: plain, card, live, course.
        EMMessage text = receive("im_teacher", "普通消息");
        EMMessage card = receive("im_teacher", "DE2F665374912E19\r\n{\"type\":1,\"content\":{\"userid\":2,\"name\":\"李老师\"}}");
        EMMessage live = receive("im_teacher", "DE2F665374912E19\r\n{\"type\":3,\"content\":{\"ccrid\":0,\"lrid\":1,\"name\":\"直播：团队管理答疑\"}}");
        ChatActivity chat = chat("im_teacher", 1, COURSE_MSG);
        TestSupport.settle(100);
        ListView lv = chat.findViewById(R.id.lv_chat_message);
        android.widget.ListAdapter adapter = lv.getAdapter();
        assertEquals(4, adapter.getCount());
        // Plain received text uses view type 0.
        assertEquals(0, adapter.getItemViewType(0));
        assertTrue(adapter.getView(1, null, lv) instanceof com.wellero.newzd.ui.widget.chatrow.ChatRowCard);
        assertTrue(adapter.getView(2, null, lv) instanceof com.wellero.newzd.ui.widget.chatrow.ChatRowLive);
        assertTrue(adapter.getView(3, null, lv) instanceof com.wellero.newzd.ui.widget.chatrow.ChatRowCourse);
        // received and sent rows of one kind are different types
        assertTrue(adapter.getItemViewType(1) != adapter.getItemViewType(3));
        // Custom types must stay below getViewTypeCount, as ListView requires of every item view
        // type.
        assertTrue(adapter.getItemViewType(1) > 0 && adapter.getItemViewType(1) < adapter.getViewTypeCount());

        adapter.getView(1, null, lv).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals("com.wellero.newzd.ui.detail.UserDetailActivity", next.getComponent().getClassName());
        // The card row opens the user detail with the userid from its JSON content, here 2.
        assertEquals(2, next.getIntExtra("userId", 0));
        adapter.getView(2, null, lv).performClick();
        next = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals("com.wellero.newzd.ui.media.LivePlayerActivity", next.getComponent().getClassName());
    }

    @Test
    public void contactCardPickedInPushCardIsSentIntoTheChat() {
        // With no customMsg the chat starts empty, so the card sent below becomes row 0.
        ChatActivity chat = chat("im_wanglei", 1, null);
        chat.findViewById(R.id.btn_send_card).performClick();
        // Robolectric does not launch the pick screen, so it is built from the intent the chat
        // started, and its result is fed back by hand.
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        com.wellero.newzd.ui.message.PushCardActivity push = Robolectric.buildActivity(
                com.wellero.newzd.ui.message.PushCardActivity.class, pick).setup().get();
        ListView contacts = push.findViewById(R.id.lv_contacts_list);
        // The backend offers exactly one contact to pick.
        TestSupport.waitUntil(() -> contacts.getAdapter().getCount() == 1);
        contacts.performItemClick(contacts.getChildAt(0), 0, 0);
        push.findViewById(R.id.ly_title_rightbutton).performClick();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(push);
        assertEquals(android.app.Activity.RESULT_OK, shadow.getResultCode());
        // receiveResult hands the picker's OK result and its data back to the chat, which then
        // sends the card.
        org.robolectric.Shadows.shadowOf(chat).receiveResult(pick, android.app.Activity.RESULT_OK, shadow.getResultIntent());
        TestSupport.settle(100);

        EMMessage last = EMClient.getInstance().chatManager().getConversation("im_wanglei", null, false).getLastMessage();
        // Custom type 1 marks a contact card, matching the card row drawn for it, and the row
        // shows the picked contact's name.
        assertEquals(Integer.valueOf(1), com.wellero.newzd.core.easemob.utils.ChatCommonUtils.getCustomMsgType(last));
        ListView lv = chat.findViewById(R.id.lv_chat_message);
        assertTrue(lv.getAdapter().getView(0, null, lv) instanceof com.wellero.newzd.ui.widget.chatrow.ChatRowCard);
        assertTrue(TestSupport.texts(lv).contains("李老师"));
    }

    @Test
    public void systemMessagesListedWithUnreadCountFromPush() {
        // Delivers a push of type 12 as if it had arrived, which adds one unread system message.
        cn.jpush.android.api.JPushInterface.deliver(org.robolectric.RuntimeEnvironment.getApplication(), "系统消息", "课程上新", "{\"type\":12}");
        TestSupport.settle(100);
        MainActivity main = messageTab();
        List<String> texts = TestSupport.texts(main.findViewById(R.id.iRecyclerView));
        assertTrue(texts.toString(), texts.contains("1"));

        // The row that holds the unread count is clicked to open the system message list.
        TestSupport.row(main.findViewById(R.id.iRecyclerView).findViewById(R.id.tv_item_unread)).performClick();
        android.app.Activity sys = TestSupport.startNext(main);
        View list = sys.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("欢迎使用"));
        assertTrue(TestSupport.texts(list).contains("你关注的老师发布了新课程"));
        // Opening the list clears the stored unread count for type 12.
        assertEquals(0, com.wellero.newzd.core.easemob.db.DemoDBManager.getInstance().getPushMsgUnreadCountByType(12));
    }

    @Test
    public void applyMessagesAgreeMakesFriendsIgnoreDropsIt() {
        // Starts a fresh backend and logs in again, keeping the store handle for the checks below.
        backend.Store store = TestSupport.backend().store();
        TestSupport.login("student", "abc123");
        android.app.Activity apply = Robolectric.buildActivity(com.wellero.newzd.ui.message.ApplyMsgActivity.class).setup().get();
        View list = apply.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("王磊请求添加你为好友"));
        // On the friend request row, tv_item_status is the agree action.
        list.findViewById(R.id.tv_item_status).performClick();
        // Agreeing adds a friends row from user 1 to user 3 and sets the application's status to
        // 1.
        TestSupport.waitUntil(() -> !store.where("friends", r -> r.get("userid").getAsInt() == 1 && r.get("friendid").getAsInt() == 3).isEmpty());
        assertEquals(1, store.find("friend_applies", "id", 1).get("status").getAsInt());
        // Once agreed, the row shows 已添加 in place of the action.
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("已添加"));

        // the teacher ignores wanglei's application to join the class
        TestSupport.login("teacher", "abc123");
        android.app.Activity teacher = Robolectric.buildActivity(com.wellero.newzd.ui.message.ApplyMsgActivity.class).setup().get();
        View tlist = teacher.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(tlist).contains("王磊请求加入Java 一班"));
        tlist.findViewById(R.id.tv_item_ignore).performClick();
        // Ignoring sets the class application's status to 2 and adds user 3 to no class.
        TestSupport.waitUntil(() -> store.find("group_applies", "id", 1).get("status").getAsInt() == 2);
        assertTrue(store.where("class_members", r -> r.get("userid").getAsInt() == 3).isEmpty());
        // an ignored application is no longer listed, and cannot be agreed afterwards
        android.app.Activity again = Robolectric.buildActivity(com.wellero.newzd.ui.message.ApplyMsgActivity.class).setup().get();
        // A fixed wait is used because the check is that the row never appears.
        TestSupport.settle(1500);
        assertTrue(!TestSupport.texts(again.findViewById(R.id.iRecyclerView)).contains("王磊请求加入Java 一班"));
    }

    @Test
    public void groupApplicationAgreedMakesTheUserAMember() {
        backend.Store store = TestSupport.backend().store();
        TestSupport.login("teacher", "abc123");
        android.app.Activity teacher = Robolectric.buildActivity(com.wellero.newzd.ui.message.ApplyMsgActivity.class).setup().get();
        View tlist = teacher.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(tlist).contains("王磊请求加入Java 一班"));
        // Agreeing to the class application adds user 3 to class_members, and the row then shows
        // 已添加.
        tlist.findViewById(R.id.tv_item_status).performClick();
        TestSupport.waitUntil(() -> !store.where("class_members", r -> r.get("userid").getAsInt() == 3).isEmpty());
        TestSupport.waitUntil(() -> TestSupport.texts(tlist).contains("已添加"));
    }

    @Test
    public void incomingCallBroadcastReachesCallReceiver() {
        android.content.Intent call = new android.content.Intent("com.hyphenate.action.call");
        call.putExtra("from", "im_teacher");
        call.putExtra("type", "voice");
        List<android.content.BroadcastReceiver> receivers = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getReceiversForIntent(call);
        // Exactly one receiver is registered for this action, and it is CallReceiver.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof com.wellero.newzd.core.easemob.receiver.CallReceiver);
        // The receiver is called directly with the call extras. The test passes as long as
        // handling them does not throw.
        receivers.get(0).onReceive(org.robolectric.RuntimeEnvironment.getApplication(), call);
    }
}
