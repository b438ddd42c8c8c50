/*
 * Shows a chat message carrying a course or live-session payload as a title and intro row, and on
 * tap opens whichever player the payload points to. The text body holds a ChatMessagebean envelope
 * whose content string is parsed again into CustomCourseBean. onSetUpView stores that bean for
 * onBubbleClick. onUpdateView asks the adapter to redraw the whole list rather than this row
 * alone.
 */
package com.wellero.newzd.ui.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ChatMessagebean;
import com.wellero.newzd.entity.bean.CustomCourseBean;
import com.wellero.newzd.ui.media.CoursePlayerActivity;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.util.LogUtils;

public class ChatRowCollect extends EaseChatRow {
    private TextView tvTitle;
    private TextView tvContent;

    /**
     * Filled by onSetUpView; onBubbleClick chooses between ccrid and lrid from it.
     */
    private CustomCourseBean customCourseBean;

    public ChatRowCollect(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                R.layout.row_received_collection : R.layout.row_send_collection, this);
    }

    @Override
    protected void onFindViewById() {
        tvTitle = findViewById(R.id.tv_item_title);
        tvContent = findViewById(R.id.tv_item_content);
    }

    @Override
    protected void onUpdateView() {
        // notifyDataSetChanged makes the adapter refresh every row, not just this one.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        Gson gson = new Gson();
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        // The marker literal plus CRLF is stripped before parsing, because the outer JSON follows
        // it; the logged string is the same stripped text.
        ChatMessagebean bean = gson.fromJson(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""), ChatMessagebean.class);
        LogUtils.loge(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""));
        customCourseBean = gson.fromJson(bean.getContent(), CustomCourseBean.class);
        tvTitle.setText(customCourseBean.getName());
        tvContent.setText(customCourseBean.getIntro());
    }

    @Override
    protected void onBubbleClick() {
        // A nonzero ccrid opens the course player, and a ccrid of 0 falls back to lrid and the
        // live player. For example, ccrid 12 opens course 12 whatever lrid holds, while ccrid 0
        // with lrid 5 opens live 5.
        if (customCourseBean.getCcrid() != 0) {
            CoursePlayerActivity.startAction((BaseActivity) context, customCourseBean.getCcrid());
        } else {
            LivePlayerActivity.startAction((BaseActivity) context, customCourseBean.getLrid());
        }
    }
}
