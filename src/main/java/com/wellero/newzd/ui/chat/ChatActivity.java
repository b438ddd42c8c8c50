/*
 * Shows one Hyphenate conversation, single or group, as a list and sends text and custom messages
 * into it. init reads the target id and chat type from the intent, opens the conversation and
 * attaches MessageListAdapter. Every send path goes through sendTextMessage, which attaches sender
 * and group attributes, sends, then calls refresh: the send button, a card or collection item
 * returned from a child screen, and a custom message passed at launch. refresh rereads the
 * conversation into mDatas, marks it read and scrolls to the end. The listener registered from
 * onResume to onPause triggers refresh again on the UI thread when messages arrive.
 */
package com.wellero.newzd.ui.chat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.core.easemob.utils.ChatCommonUtils;
import com.wellero.newzd.core.easemob.utils.GroupUtils;
import com.wellero.newzd.core.easemob.utils.UserUtils;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.entity.type.CustomMsgType;
import com.google.gson.Gson;
import com.wellero.newzd.ui.detail.GroupChatDetailActivity;
import com.wellero.newzd.ui.message.PushCardActivity;
import com.wellero.newzd.ui.myself.CollectionActivity;
import com.wellero.newzd.ui.detail.UserChatDetailActivity;
import com.wellero.newzd.ui.widget.chatrow.ChatRowCard;
import com.wellero.newzd.ui.widget.chatrow.ChatRowCollect;
import com.wellero.newzd.ui.widget.chatrow.ChatRowCourse;
import com.wellero.newzd.ui.widget.chatrow.ChatRowLive;
import com.wellero.newzd.ui.widget.chatrow.ChatRowTrain;
import com.wellero.newzd.ui.widget.chatrow.EaseChatRow;
import com.wellero.newzd.ui.widget.chatrow.EaseCustomChatRowProvider;
import com.wellero.newzd.util.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页：显示会话消息，发送文字；带着自定义消息(名片、收藏、直播、课程、培训)进入时先把它发出去
 */
public class ChatActivity extends BaseActivity {
    /**
     * 聊天类型：单聊为1，群聊为2
     */
    public static final int CHATTYPE_SINGLE = 1;

    /**
     * Request codes tell the two child results apart in onActivityResult and also pick the custom
     * message type: card or collect.
     */
    private static final int REQUEST_CARD = 1;
    private static final int REQUEST_COLLECT = 2;

    private ImageView imgBack;
    private TextView tvTitle;
    private ListView listView;
    private EditText edtInput;
    private Button btnSend;

    /**
     * Holds the peer's IM name in single chat or the group's IM id in group chat. It is used both
     * as the conversation id and as the recipient of sent messages.
     */
    private String toChatUsername;
    /**
     * Any value other than CHATTYPE_SINGLE is handled as a group chat throughout this class.
     */
    private int chatType;
    private EMConversation conversation;
    /**
     * Replaced wholesale by refresh; the adapter reads it directly, so it must only change on the
     * UI thread.
     */
    private List<EMMessage> mDatas = new ArrayList<>();
    private MessageListAdapter mAdapter;
    private EaseCustomChatRowProvider chatRowProvider = new CustomChatRowProvider();

    public static void startAction(BaseActivity activity, String username) {
        startAction(activity, username, CHATTYPE_SINGLE, null);
    }

    public static void startAction(BaseActivity activity, String username, String customMsg) {
        startAction(activity, username, CHATTYPE_SINGLE, customMsg);
    }

    public static void startAction(BaseActivity activity, String id, Integer chatType) {
        startAction(activity, id, chatType, null);
    }

    /**
     * A null customMsg is stored as a null extra, which init treats as nothing to send.
     */
    public static void startAction(BaseActivity activity, String id, Integer chatType, String customMsg) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("userId", id);
        intent.putExtra("chatType", chatType);
        intent.putExtra("customMsg", customMsg);
        activity.startActivityByLeft(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initInjector() {
    }

    @Override
    protected void init() {
        toChatUsername = getIntent().getStringExtra("userId");
        // If the extra is absent or was stored as null, getIntExtra falls back to single chat.
        chatType = getIntent().getIntExtra("chatType", CHATTYPE_SINGLE);

        imgBack = (ImageView) findViewById(R.id.img_chat_back);
        tvTitle = (TextView) findViewById(R.id.tv_chat_title);
        listView = (ListView) findViewById(R.id.lv_chat_message);
        edtInput = (EditText) findViewById(R.id.edt_input_box);
        btnSend = (Button) findViewById(R.id.btn_send_message);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 右上角进入聊天设置：单聊为对方信息，群聊为群信息
        findViewById(R.id.img_chat_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chatType == CHATTYPE_SINGLE) {
                    UserChatDetailActivity.startAction(ChatActivity.this, toChatUsername);
                } else {
                    GroupChatDetailActivity.startAction(ChatActivity.this, toChatUsername);
                }
            }
        });
        // 标题：单聊显示对方名字，群聊显示群名
        if (chatType == CHATTYPE_SINGLE) {
            UserUtils.setUserName(toChatUsername, tvTitle);
        } else {
            GroupUtils.setGroupName(toChatUsername, tvTitle);
        }

        // The final true asks the SDK to create the conversation when none exists yet. refresh
        // still guards against null.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername,
                chatType == CHATTYPE_SINGLE ? EMConversation.EMConversationType.Chat : EMConversation.EMConversationType.GroupChat,
                true);

        // The adapter must exist before the launch-time custom message is sent below, because
        // sendTextMessage calls refresh, which notifies it.
        mAdapter = new MessageListAdapter();
        listView.setAdapter(mAdapter);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = edtInput.getText().toString();
                // Whitespace-only input is ignored, but non-blank text is sent untrimmed, with its
                // spaces kept.
                if (!TextUtils.isEmpty(content.trim())) {
                    sendTextMessage(content);
                    edtInput.setText("");
                }
            }
        });

        // 名片从好友中选，收藏从收藏的课程中选，选好后在onActivityResult中发出
        findViewById(R.id.btn_send_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(ChatActivity.this, PushCardActivity.class), REQUEST_CARD);
            }
        });
        findViewById(R.id.btn_send_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatActivity.this, CollectionActivity.class);
                intent.putExtra("isSelect", true);
                startActivityForResult(intent, REQUEST_COLLECT);
            }
        });

        // 分享进来的自定义消息，只发送一次
        String customMsg = getIntent().getStringExtra("customMsg");
        if (!TextUtils.isEmpty(customMsg)) {
            // The extra is removed before sending, so a later init that sees this same intent
            // finds nothing to resend.
            getIntent().removeExtra("customMsg");
            sendTextMessage(customMsg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is attached only while resumed. Messages that arrive while paused are
        // picked up by the refresh right after.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        refresh();
    }

    @Override
    protected void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onPause();
    }

    /**
     * 选好的名片或收藏，每个作为一条自定义消息发出
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, empty data and unknown request codes are ignored.
        if (resultCode != RESULT_OK || data == null || (requestCode != REQUEST_CARD && requestCode != REQUEST_COLLECT)) {
            return;
        }
        Integer type = requestCode == REQUEST_CARD ? CustomMsgType.CARD.getValue() : CustomMsgType.COLLECT.getValue();
        List<?> datalist = (List<?>) data.getSerializableExtra("datalist");
        for (Object bean : datalist) {
            // Each selected item becomes its own message: the prefix, a CRLF, then
            // {"type":N,"content":<item as JSON>}. For two selected cards, two messages go out,
            // each followed by a refresh.
            sendTextMessage(ChatCommonUtils.CUSTOM_MSG_PREFIX + "\r\n" + "{\"type\":" + type + ",\"content\":" + new Gson().toJson(bean) + "}");
        }
    }

    /**
     * 发送文字消息(自定义消息也是文字消息)，带上发送者和群组的信息
     */
    private void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        // With no logged-in user, no sender attributes are set. Null user fields become "" or 0 so
        // every attribute gets a non-null value.
        UserBean user = Session.newInstance().user;
        if (user != null) {
            message.setAttribute("ChatUserIMSend", user.getImaccount() != null ? user.getImaccount() : "");
            message.setAttribute("ChatUserNick", user.getAccount() != null ? user.getAccount() : "");
            message.setAttribute("ChatUserPic", user.getCompressimg() != null ? user.getCompressimg() : "");
            message.setAttribute("ChatUserIdSend", user.getUserid() != null ? user.getUserid() : 0);
        }
        if (chatType == CHATTYPE_SINGLE) {
            message.setAttribute("ChatType", ChatType.SINGLE.getValue());
        } else {
            // Only group messages change the SDK chat type; single messages keep the default from
            // createTxtSendMessage.
            message.setChatType(EMMessage.ChatType.GroupChat);
            // An unknown group still gets ChatGroupIMId and the generic GROUP type, but no group
            // id or name.
            GroupBean group = GroupUtils.getGroupByIMId(toChatUsername);
            message.setAttribute("ChatGroupIMId", toChatUsername);
            if (group != null) {
                // The group's own type, when set, takes the place of the generic GROUP value.
                message.setAttribute("ChatType", group.getType() != null ? group.getType() : ChatType.GROUP.getValue());
                message.setAttribute("ChatGroupId", group.getCrid() != null ? group.getCrid() : 0);
                message.setAttribute("ChatGroupNick", group.getName() != null ? group.getName() : "");
            } else {
                message.setAttribute("ChatType", ChatType.GROUP.getValue());
            }
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        refresh();
    }

    /**
     * 重新读取会话中的消息，并标为已读
     */
    private void refresh() {
        if (conversation == null) {
            return;
        }
        // Runs on every refresh, so messages arriving while the screen is shown are marked read at
        // once.
        conversation.markAllMessagesAsRead();
        mDatas.clear();
        mDatas.addAll(conversation.getAllMessages());
        mAdapter.notifyDataSetChanged();
        if (mDatas.size() > 0) {
            // Scrolls to the newest message; an empty list is skipped because setSelection(-1) has
            // no row to select.
            listView.setSelection(mDatas.size() - 1);
        }
    }

    private EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            // The SDK callback's list is ignored; refresh rereads the whole conversation, and it
            // runs on the UI thread because it touches the adapter and ListView.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
        }
    };

    /**
     * 消息列表：自定义消息用对应的chatrow，普通消息用一行文字
     */
    private class MessageListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return mDatas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // One text type plus two per custom kind: 1 + 5 × 2 = 11 types, numbered 0 to 10 by
            // getItemViewType.
            return 1 + chatRowProvider.getCustomChatRowTypeCount();
        }

        /**
         * 0 为文字行，其余为自定义行
         */
        @Override
        public int getItemViewType(int position) {
            return chatRowProvider.getCustomChatRowType(getItem(position));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EMMessage message = getItem(position);
            // ListView only passes a convertView built for the same view type. A custom row can
            // therefore be cast to EaseChatRow and rebound, and a text row is always the TextView
            // from createTextRow.
            if (getItemViewType(position) > 0) {
                if (convertView == null) {
                    // 新建的行在构造时已显示这条消息
                    return chatRowProvider.getCustomChatRow(message, position, this);
                }
                EaseChatRow row = (EaseChatRow) convertView;
                row.setUpView(message);
                return row;
            }
            TextView tvRow = convertView != null ? (TextView) convertView : createTextRow();
            String text = ((EMTextMessageBody) message.getBody()).getMessage();
            // 群聊中收到的消息前面显示发送者
            if (message.direct() == EMMessage.Direct.RECEIVE && message.getChatType() != EMMessage.ChatType.Chat) {
                text = message.getStringAttribute("ChatUserNick", message.getFrom()) + " : " + text;
            }
            tvRow.setText(text);
            // Sent messages are aligned right, received ones left.
            tvRow.setGravity(message.direct() == EMMessage.Direct.SEND ? Gravity.RIGHT : Gravity.LEFT);
            return tvRow;
        }

        private TextView createTextRow() {
            TextView tvRow = new TextView(ChatActivity.this);
            // 10dp converted to pixels: at density 2.0 this gives 20px horizontal and 10px
            // vertical padding.
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            tvRow.setPadding(padding, padding / 2, padding, padding / 2);
            tvRow.setTextSize(15);
            // AbsListView.LayoutParams is used because the row's parent is the ListView.
            tvRow.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return tvRow;
        }
    }

    /**
     * 自定义消息的chatrow：每种自定义消息分发送和接收两种行
     */
    private class CustomChatRowProvider implements EaseCustomChatRowProvider {
        /**
         * The order of this array fixes the view type numbers: index i maps to types 2i+1 and
         * 2i+2.
         */
        private final int[] kinds = {CustomMsgType.CARD.getValue(), CustomMsgType.COLLECT.getValue(),
                CustomMsgType.LIVE.getValue(), CustomMsgType.COURSE.getValue(), CustomMsgType.TRAIN.getValue()};

        @Override
        public int getCustomChatRowTypeCount() {
            return kinds.length * 2;
        }

        /**
         * 非自定义消息返回0
         */
        @Override
        public int getCustomChatRowType(EMMessage message) {
            Integer type = ChatCommonUtils.getCustomMsgType(message);
            if (type == null) {
                return 0;
            }
            for (int i = 0; i < kinds.length; i++) {
                if (kinds[i] == type) {
                    // Received rows take the odd number and everything else the even one. For
                    // example, COLLECT at index 1 gives 3 when received and 4 when sent; CARD
                    // gives 1 and 2.
                    return i * 2 + (message.direct() == EMMessage.Direct.RECEIVE ? 1 : 2);
                }
            }
            // A custom type missing from kinds falls back to 0 and is drawn as a plain text row.
            return 0;
        }

        @Override
        public EaseChatRow getCustomChatRow(EMMessage message, int position, BaseAdapter adapter) {
            Integer type = ChatCommonUtils.getCustomMsgType(message);
            // getView only calls this for type > 0, so one of these branches matches and the null
            // return below is not reached from there.
            if (CustomMsgType.CARD.getValue().equals(type)) {
                return new ChatRowCard(ChatActivity.this, message, position, adapter);
            } else if (CustomMsgType.COLLECT.getValue().equals(type)) {
                return new ChatRowCollect(ChatActivity.this, message, position, adapter);
            } else if (CustomMsgType.LIVE.getValue().equals(type)) {
                return new ChatRowLive(ChatActivity.this, message, position, adapter);
            } else if (CustomMsgType.COURSE.getValue().equals(type)) {
                return new ChatRowCourse(ChatActivity.this, message, position, adapter);
            } else if (CustomMsgType.TRAIN.getValue().equals(type)) {
                return new ChatRowTrain(ChatActivity.this, message, position, adapter);
            }
            return null;
        }
    }
}
