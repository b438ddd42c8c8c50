/*
 * Shows a chat message carrying a live session, reusing the collection layouts for title and
 * intro, and opens the live player on tap. onSetUpView removes the marker, parses the outer
 * ChatMessagebean and then its content string as CustomCourseBean. That bean is held for
 * onBubbleClick, which uses only its lrid.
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
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.util.LogUtils;

public class ChatRowLive extends EaseChatRow {
    private TextView tvTitle;
    private TextView tvContent;

    /**
     * Populated in onSetUpView; read by onBubbleClick for lrid.
     */
    private CustomCourseBean customCourseBean;

    public ChatRowLive(Context context, EMMessage message, int position, BaseAdapter adapter) {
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
        // notifyDataSetChanged redraws every row of the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {
        Gson gson = new Gson();
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        // Two-stage decode: every marker-plus-CRLF occurrence is stripped, the rest is parsed as
        // the envelope, and its content string is parsed as the course bean.
        ChatMessagebean bean = gson.fromJson(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""), ChatMessagebean.class);
        LogUtils.loge(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""));
        customCourseBean = gson.fromJson(bean.getContent(), CustomCourseBean.class);
        tvTitle.setText(customCourseBean.getName());
        tvContent.setText(customCourseBean.getIntro());
    }

    @Override
    protected void onBubbleClick() {
        // The context must be a BaseActivity; lrid is sent without checking it.
        LivePlayerActivity.startAction((BaseActivity) context, customCourseBean.getLrid());
    }
}
