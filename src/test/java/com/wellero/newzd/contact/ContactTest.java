/*
 * Exercises the contact and group screens against the backend server's Store, logged in as
 * "student" by setUp. Each test opens activities through open, which runs the full setup lifecycle
 * with an intent from intent, waits for asynchronous loads with TestSupport.waitUntil, and then
 * checks both the visible texts and the rows the backend wrote. The "friends" table holds
 * one-directional rows, so a mutual friendship is two rows, written with json and read with
 * friends. Groups are saved locally through DemoDBManager when a screen looks one up by its chat
 * id without a list having loaded it.
 */
package com.wellero.newzd.contact;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.wellero.newzd.R;
import com.wellero.newzd.TestSupport;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.ui.chat.ChatActivity;
import com.wellero.newzd.ui.detail.GroupChatDetailActivity;
import com.wellero.newzd.ui.detail.SetGroupNameActivity;
import com.wellero.newzd.ui.detail.UserChatDetailActivity;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.ui.message.AddressListActivity;
import com.wellero.newzd.ui.message.ChatRoomListActivity;
import com.wellero.newzd.ui.message.ContactListActivity;
import com.wellero.newzd.ui.message.CreateChatRoomActivity;
import com.wellero.newzd.ui.message.GroupListActivity;
import com.wellero.newzd.ui.message.SearchContactActivity;
import com.wellero.newzd.ui.share.ShareContactsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    private Store store;

    @Before
    public void setUp() {
        store = TestSupport.backend().store();
        TestSupport.login("student", "abc123");
    }

    /** The phone's contacts, as the contacts provider serves them. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{"李老师", "13800000002"});
            cursor.addRow(new Object[]{"王磊", "13800000003"});
            cursor.addRow(new Object[]{"快递", "13900000000"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Builds the activity with the given intent and runs create, start and resume through setup,
     * returning the instance.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * True when "friends" has a row from a to b; direction matters, so callers check both orders
     * when they mean a mutual friendship.
     */
    private boolean friends(int a, int b) {
        return !store.where("friends", r -> r.get("userid").getAsInt() == a && r.get("friendid").getAsInt() == b).isEmpty();
    }

    @Test
    public void addressBookShowsUsersAndFriendsAndAddingSendsARequest() {
        // The provider is registered before the screen is opened so its contacts query finds these
        // rows.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new PhoneContacts());
        AddressListActivity address = open(AddressListActivity.class, intent(AddressListActivity.class));
        ListView list = address.findViewById(R.id.lv_addresslist);
        // A count of 2 signals that the contacts have been matched against the backend's users.
        TestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        List<String> texts = TestSupport.texts(list);
        assertTrue(texts.toString(), texts.contains("李老师") && texts.contains("王磊") && !texts.contains("快递"));
        assertTrue(texts.toString(), texts.contains("已添加") && texts.contains("添加"));

        // Row order is not assumed: if "王磊" appears before "李老师" in the collected texts, his row
        // is 0, otherwise 1; with two rows the other index is 1 - wang.
        int wang = texts.indexOf("王磊") < texts.indexOf("李老师") ? 0 : 1;
        View status = list.getChildAt(wang).findViewById(R.id.tv_item_status);
        assertTrue(status.isEnabled());
        status.performClick();
        // The new request is expected under id 2, and its toid must be 3, the user on the tapped
        // row.
        TestSupport.waitUntil(() -> store.find("friend_applies", "id", 2) != null);
        assertEquals(3, store.find("friend_applies", "id", 2).get("toid").getAsInt());
        // The other row, the teacher who is already a friend, must have its status disabled.
        assertFalse(list.getChildAt(1 - wang).findViewById(R.id.tv_item_status).isEnabled());
    }

    @Test
    public void friendsListedByLetterOpenDetailChatAndRemove() {
        ContactListActivity contacts = open(ContactListActivity.class, intent(ContactListActivity.class));
        ListView list = contacts.findViewById(R.id.lv_contacts_list);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("李老师"));
        List<String> texts = TestSupport.texts(list);
        assertTrue(texts.toString(), texts.contains("Java 一班"));
        assertTrue(texts.toString(), texts.contains("L"));
        com.wellero.newzd.ui.widget.EasySidebar sidebar = contacts.findViewById(R.id.es_contacts_list);
        assertNotNull(sidebar);

        // The adapter mixes other entries with EaseUser items, so the teacher's position is found
        // by scanning for the EaseUser named "李老师" instead of assuming an index.
        int teacher = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof com.hyphenate.easeui.domain.EaseUser && "李老师".equals(((com.hyphenate.easeui.domain.EaseUser) item).getName())) {
                teacher = i;
            }
        }
        // performItemClick with a null view still reaches the list's item listener with the found
        // position.
        list.performItemClick(null, teacher, teacher);
        UserDetailActivity detail = (UserDetailActivity) TestSupport.startNext(contacts);
        View send = detail.findViewById(R.id.btn_send_message);
        // Waiting for the send button to show means the detail has loaded the friend relation
        // before the button is tapped.
        TestSupport.waitUntil(() -> send.getVisibility() == View.VISIBLE);
        assertTrue(TestSupport.texts(detail.getWindow().getDecorView()).contains("李老师"));
        send.performClick();
        ChatActivity chat = (ChatActivity) TestSupport.startNext(detail);
        assertEquals("im_teacher", chat.getIntent().getStringExtra("userId"));

        chat.findViewById(R.id.img_chat_detail).performClick();
        UserChatDetailActivity settings = (UserChatDetailActivity) TestSupport.startNext(chat);
        settings.findViewById(R.id.btn_delete).performClick();
        TestSupport.confirmDialog();
        // Deleting from the chat settings must remove both directions: the userid 1 to 2 row
        // awaited here and the reverse row asserted after.
        TestSupport.waitUntil(() -> !friends(1, 2));
        assertFalse(friends(2, 1));
    }

    @Test
    public void removingSomeoneNoLongerAFriendShowsTheBackendsMessage() {
        ContactListActivity contacts = open(ContactListActivity.class, intent(ContactListActivity.class));
        TestSupport.waitUntil(() -> TestSupport.texts(contacts.findViewById(R.id.lv_contacts_list)).contains("李老师"));
        // Every friend row is removed after the list loaded, so the delete request reaches a
        // backend with no friendship left, and its refusal is shown as a toast.
        store.delete("friends", r -> true);
        UserChatDetailActivity settings = open(UserChatDetailActivity.class, intent(UserChatDetailActivity.class).putExtra("userId", "im_teacher"));
        settings.findViewById(R.id.btn_delete).performClick();
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> "不是好友".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void userDetailShowsWhatTheRelationOffers() {
        // not a friend: add is offered and sends an application
        UserDetailActivity wang = open(UserDetailActivity.class, intent(UserDetailActivity.class).putExtra("userId", 3));
        View add = wang.findViewById(R.id.btn_add_friend);
        View send = wang.findViewById(R.id.btn_send_message);
        TestSupport.waitUntil(() -> send.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        TestSupport.waitUntil(() -> store.find("friend_applies", "id", 2) != null);
        // an application shown from the apply list: accept is offered instead
        UserDetailActivity applied = open(UserDetailActivity.class, intent(UserDetailActivity.class).putExtra("userId", 3).putExtra("apply", 1));
        View accept = applied.findViewById(R.id.btn_accept_friend);
        View offered = applied.findViewById(R.id.btn_add_friend);
        TestSupport.waitUntil(() -> offered.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        TestSupport.waitUntil(() -> friends(1, 3));
        // a teacher gets the teacher page
        UserDetailActivity teacher = open(UserDetailActivity.class, intent(UserDetailActivity.class).putExtra("userId", 2));
        // isShown needs the view and every parent to be visible, so the teacher and friend
        // fragments are told apart by which one is actually on screen.
        TestSupport.waitUntil(() -> teacher.findViewById(R.id.frag_teacher).isShown());
        assertFalse(teacher.findViewById(R.id.frag_friend).isShown());
    }

    @Test
    public void searchFindsUsersByNameAndGroupsAndApplyingToAGroupReachesTheBackend() {
        SearchContactActivity search = open(SearchContactActivity.class, intent(SearchContactActivity.class));
        android.widget.EditText input = (android.widget.EditText) search.findViewById(R.id.edt_search);
        input.setText("王");
        // doSearch is called directly, unlike the group search below, which sends ENTER to the
        // search bar.
        search.doSearch();
        View list = search.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("王磊"));

        GroupListActivity groups = open(GroupListActivity.class, intent(GroupListActivity.class));
        View glist = groups.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(glist).contains("Java 一班"));
        groups.findViewById(R.id.tv_search_bar).performClick();
        android.widget.EditText edt = groups.findViewById(R.id.edt_search_bar);
        edt.setText("数据");
        edt.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        TestSupport.waitUntil(() -> TestSupport.texts(glist).contains("数据分析班"));
        // The join button is found by its text among the search results, and the resulting group
        // application must record groupid 2.
        TestSupport.viewWithText(glist, groups.getString(R.string.btn_join)).performClick();
        TestSupport.waitUntil(() -> store.find("group_applies", "id", 2) != null);
        assertEquals(2, store.find("group_applies", "id", 2).get("groupid").getAsInt());
    }

    /**
     * Saves a GROUP-type GroupBean in the local DemoDBManager store, so a detail screen opened by
     * the chat id extraRid can resolve it without loading a list first; returns the saved bean.
     */
    private static GroupBean room(int crid, String extraRid, String name) {
        GroupBean group = new GroupBean();
        group.setCrid(crid);
        group.setExtraRid(extraRid);
        group.setName(name);
        group.setType(ChatType.GROUP.getValue());
        DemoDBManager.getInstance().saveGroup(group);
        return group;
    }

    @Test
    public void classDetailListsMembersAndExitLeavesIt() {
        // The class is saved locally with CLASS type under chat id "grp_1", because the detail
        // screen is opened only by that id.
        GroupBean cls = new GroupBean();
        cls.setCrid(1);
        cls.setExtraRid("grp_1");
        cls.setName("Java 一班");
        cls.setType(ChatType.CLASS.getValue());
        DemoDBManager.getInstance().saveGroup(cls);
        GroupChatDetailActivity detail = open(GroupChatDetailActivity.class, intent(GroupChatDetailActivity.class).putExtra("userId", "grp_1"));
        View members = detail.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(members).contains("李老师"));
        assertTrue(TestSupport.texts(members).contains("张同学"));
        detail.findViewById(R.id.btn_group_exit).performClick();
        TestSupport.confirmDialog();
        // The exit is done when no "class_members" row links userid 1 to group 1.
        TestSupport.waitUntil(() -> store.where("class_members", r -> r.get("groupid").getAsInt() == 1 && r.get("userid").getAsInt() == 1).isEmpty());
    }

    @Test
    public void chatRoomsListRenameInviteAndCreatorExitDissolves() {
        ChatRoomListActivity rooms = open(ChatRoomListActivity.class, intent(ChatRoomListActivity.class));
        View list = rooms.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("学习交流群"));

        // The room list has loaded by now, and "room_1" is read back from the local store so its
        // GroupBean can be passed whole to the rename screen.
        GroupBean group = DemoDBManager.getInstance().getGroupByIMId("room_1");
        Intent rename = intent(SetGroupNameActivity.class);
        rename.putExtra("group", group);
        SetGroupNameActivity set = open(SetGroupNameActivity.class, rename);
        ((android.widget.EditText) set.findViewById(R.id.edt_reset_group_name)).setText("周末学习群");
        set.findViewById(R.id.btn_reset_group_name).performClick();
        TestSupport.waitUntil(() -> store.find("chatrooms", "crid", 1).get("name").getAsString().equals("周末学习群"));

        // invite: members already in the room are not offered again
        store.insert("friends", json(1, 3));
        // Both directions make user 3 a friend; the invite list must then offer two entries, and
        // selecting both must bring crid 1 to three members.
        store.insert("friends", json(3, 1));
        CreateChatRoomActivity invite = open(CreateChatRoomActivity.class, intent(CreateChatRoomActivity.class).putExtra("crid", 1));
        ListView friends = invite.findViewById(R.id.lv_addresslist);
        TestSupport.waitUntil(() -> friends.getAdapter() != null && friends.getAdapter().getCount() == 2);
        friends.performItemClick(friends.getChildAt(0), 0, 0);
        friends.performItemClick(friends.getChildAt(1), 1, 1);
        ((android.support.v7.widget.Toolbar) invite.findViewById(R.id.tb_title)).getMenu().performIdentifierAction(R.id.action_confirm, 0);
        TestSupport.waitUntil(() -> store.where("chatroom_members", r -> r.get("crid").getAsInt() == 1).size() == 3);

        GroupChatDetailActivity detail = open(GroupChatDetailActivity.class, intent(GroupChatDetailActivity.class).putExtra("userId", "room_1"));
        View members = detail.findViewById(R.id.iRecyclerView);
        TestSupport.waitUntil(() -> TestSupport.texts(members).contains("王磊"));
        assertTrue(TestSupport.texts(detail.findViewById(R.id.tv_group_name)).contains("周末学习群"));
        detail.findViewById(R.id.btn_group_exit).performClick();
        TestSupport.confirmDialog();
        // the creator leaving dissolves the room
        TestSupport.waitUntil(() -> store.find("chatrooms", "crid", 1) == null);
    }

    @Test
    public void createChatRoomWithSelectedFriendsThenInvite() {
        // A mutual friendship with user 3 is inserted so two friends are offered; selecting both
        // must give the new room, crid 2, three members.
        store.insert("friends", json(1, 3));
        store.insert("friends", json(3, 1));
        CreateChatRoomActivity create = open(CreateChatRoomActivity.class, intent(CreateChatRoomActivity.class));
        ListView list = create.findViewById(R.id.lv_addresslist);
        TestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        list.performItemClick(list.getChildAt(0), 0, 0);
        list.performItemClick(list.getChildAt(1), 1, 1);
        android.support.v7.widget.Toolbar toolbar = create.findViewById(R.id.tb_title);
        toolbar.getMenu().performIdentifierAction(R.id.action_confirm, 0);
        TestSupport.waitUntil(() -> shadowOf(create).peekNextStartedActivity() != null);
        assertEquals(3, store.where("chatroom_members", r -> r.get("crid").getAsInt() == 2).size());
        // The new room's chat opens under "room_2", matching crid 2.
        ChatActivity chat = (ChatActivity) TestSupport.startNext(create);
        assertEquals("room_2", chat.getIntent().getStringExtra("userId"));
    }

    /**
     * Builds one one-directional "friends" row from userid to friendid.
     */
    private static JsonObject json(int userid, int friendid) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", userid);
        row.addProperty("friendid", friendid);
        return row;
    }

    @Test
    public void memberLeavingAChatRoomKeepsIt() {
        // setUp already logged in as student; logging in again as teacher makes userid 2 the one
        // who leaves.
        TestSupport.login("teacher", "abc123");
        // The room is saved locally because no list screen loaded it before the detail opens.
        room(1, "room_1", "学习交流群");
        GroupChatDetailActivity detail = open(GroupChatDetailActivity.class, intent(GroupChatDetailActivity.class).putExtra("userId", "room_1"));
        detail.findViewById(R.id.btn_group_exit).performClick();
        TestSupport.confirmDialog();
        TestSupport.waitUntil(() -> store.where("chatroom_members", r -> r.get("userid").getAsInt() == 2).isEmpty());
        // Unlike the creator's exit, a member's exit keeps the "chatrooms" row.
        assertNotNull(store.find("chatrooms", "crid", 1));
    }

    @Test
    public void shareToAFriendLandsInThatChatAsCustomMessage() {
        // The custom message is a line of text, a CRLF, then JSON whose type field is 4; the test
        // later requires getCustomMsgType to report 4 for the message stored in the teacher's
        // conversation.
        String course = "DE2F665374912E19\r\n{\"type\":4,\"content\":{\"ccrid\":1,\"lrid\":0,\"name\":\"高效团队管理\",\"intro\":\"简介\"}}";
        ShareContactsActivity share = open(ShareContactsActivity.class, intent(ShareContactsActivity.class).putExtra("customMsg", course));
        ListView list = share.findViewById(R.id.lv_contacts_list);
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("李老师"));
        int teacher = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof com.hyphenate.easeui.domain.EaseUser && "李老师".equals(((com.hyphenate.easeui.domain.EaseUser) item).getName())) {
                teacher = i;
            }
        }
        list.performItemClick(null, teacher, teacher);
        ChatActivity chat = (ChatActivity) TestSupport.startNext(share);
        TestSupport.settle(100);
        assertTrue(TestSupport.texts(chat.findViewById(R.id.lv_chat_message)).contains("高效团队管理"));
        // The last message of the existing conversation with "im_teacher" must carry custom type
        // 4, so the share went out as a custom message and not as plain text.
        assertEquals(Integer.valueOf(4), com.wellero.newzd.core.easemob.utils.ChatCommonUtils.getCustomMsgType(
                EMClient.getInstance().chatManager().getConversation("im_teacher", null, false).getLastMessage()));
    }

    @Test
    public void shareDialogSendsToWeChatOrToAFriendsChat() {
        com.wellero.newzd.entity.bean.CourseBean course = new com.wellero.newzd.entity.bean.CourseBean();
        course.setCcrid(1);
        course.setName("高效团队管理");
        course.setIntro("简介");
        course.setShareUrl("http://127.0.0.1/share/cw/1");
        ContactListActivity host = open(ContactListActivity.class, intent(ContactListActivity.class));
        // ShareDialog is built on a live host activity, and onItemClick is called directly with
        // positions 0 and 2: the first is expected to go to WeChat and the second to the friend
        // picker.
        com.wellero.newzd.ui.share.ShareDialog dialog = new com.wellero.newzd.ui.share.ShareDialog(host, course);
        dialog.show();
        dialog.onItemClick(null, 0);
        // The WeChat share is read from the application's started activities, while the friend
        // share is read from the host's; errCode 0 and a "webpage" transaction are the extras
        // expected on the WXEntryActivity intent.
        Intent wx = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.wellero.newzd.wxapi.WXEntryActivity", wx.getComponent().getClassName());
        assertEquals(0, wx.getIntExtra("wxapi.errCode", -1));
        assertTrue(wx.getStringExtra("wxapi.transaction").startsWith("webpage"));

        dialog = new com.wellero.newzd.ui.share.ShareDialog(host, course);
        dialog.show();
        dialog.onItemClick(null, 2);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ShareContactsActivity.class.getName(), next.getComponent().getClassName());
        // The customMsg extra is wrapped in a text message addressed to "x" only so
        // getCustomMsgType can read it; type 4 means the course is passed on in the same form as a
        // direct share.
        assertEquals(Integer.valueOf(4), com.wellero.newzd.core.easemob.utils.ChatCommonUtils.getCustomMsgType(
                com.hyphenate.chat.EMMessage.createTxtSendMessage(next.getStringExtra("customMsg"), "x")));
    }
}
