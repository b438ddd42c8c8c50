/*
 * Shows a chat message that carries a user card as a row with avatar, name and resume, and opens
 * that user's detail screen when the bubble is tapped. onInflateView picks the received or sent
 * layout from the message direction, and onFindViewById binds the three views from it. onSetUpView
 * parses the text body into customCardBean. onBubbleClick reads that field, so it depends on
 * onSetUpView having run for the same message.
 */
package com.wellero.newzd.ui.widget.chatrow;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ChatMessagebean;
import com.wellero.newzd.entity.bean.CustomCardBean;
import com.wellero.newzd.ui.detail.UserDetailActivity;
import com.wellero.newzd.util.LogUtils;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;

public class ChatRowCard extends EaseChatRow {

    private ImageView imgAvatar;
    private TextView tvName;
    private TextView tvContent;

    /**
     * Card payload parsed in onSetUpView; the click handler reads its user id.
     */
    private CustomCardBean customCardBean;

    public ChatRowCard(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        // RECEIVE selects row_received_card; every other direction, SEND included, selects
        // row_send_card.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                R.layout.row_received_card : R.layout.row_send_card, this);
    }

    @Override
    protected void onFindViewById() {
        imgAvatar = findViewById(R.id.img_item_avatar);
        tvName = findViewById(R.id.tv_item_name);
        tvContent = findViewById(R.id.tv_item_content);
    }

    @Override
    protected void onUpdateView() {

    }

    @Override
    protected void onSetUpView() {
        Gson gson = new Gson();
        // The cast assumes a text body; any other body type throws ClassCastException here.
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        // The body is decoded in two stages: every occurrence of the marker literal plus CRLF is
        // removed, the rest is parsed as a ChatMessagebean, and that bean's content string is
        // itself JSON for the card.
        ChatMessagebean bean = gson.fromJson(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""), ChatMessagebean.class);
        LogUtils.loge(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""));
        customCardBean = gson.fromJson(bean.getContent(), CustomCardBean.class);
        ImageLoaderUtils.displayRoundedCornersImage(getContext(), imgAvatar, customCardBean.getHeadurl(), getResources().getDrawable(R.mipmap.me_pic_avatar));
        tvName.setText(customCardBean.getName());
        // A null or empty resume sets the text explicitly to empty, so the view never keeps text
        // from an earlier set-up.
        if (!TextUtils.isEmpty(customCardBean.getUserResume())) {
            tvContent.setText(customCardBean.getUserResume());
        } else {
            tvContent.setText("");
        }
    }

    @Override
    protected void onBubbleClick() {
        // The row's context must be a BaseActivity for this cast to succeed.
        UserDetailActivity.startAction((BaseActivity) context, customCardBean.getUserid());
    }
}
