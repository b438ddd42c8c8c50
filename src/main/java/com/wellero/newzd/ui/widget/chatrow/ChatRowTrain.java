/*
 * Shows a chat message carrying training information as a title and intro row, and opens the
 * training detail screen for its recid when tapped. onInflateView chooses the train layouts by
 * direction, and onFindViewById binds title and content. onSetUpView decodes the text body into
 * customTrainBean, which onBubbleClick later reads. onUpdateView does nothing, so the row changes
 * only when it is set up.
 */
package com.wellero.newzd.ui.widget.chatrow;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseActivity;
import com.wellero.newzd.entity.bean.ChatMessagebean;
import com.wellero.newzd.entity.bean.CustomTrainBean;
import com.wellero.newzd.ui.find.traininfo.TrainInfoDetailActivity;
import com.wellero.newzd.util.LogUtils;

public class ChatRowTrain extends EaseChatRow {
    private TextView tvTitle;
    private TextView tvContent;

    /**
     * Parsed training payload shared between onSetUpView and onBubbleClick.
     */
    private CustomTrainBean customTrainBean;

    public ChatRowTrain(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        // RECEIVE uses row_received_train; any other direction uses row_send_train.
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                R.layout.row_received_train : R.layout.row_send_train, this);
    }

    @Override
    protected void onFindViewById() {
        tvTitle = findViewById(R.id.tv_item_title);
        tvContent = findViewById(R.id.tv_item_content);
    }

    @Override
    protected void onUpdateView() {

    }

    @Override
    protected void onSetUpView() {
        Gson gson = new Gson();
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        // The marker literal plus CRLF is removed wherever it occurs, then the outer
        // ChatMessagebean is parsed; its content holds the training JSON.
        ChatMessagebean bean = gson.fromJson(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""), ChatMessagebean.class);
        LogUtils.loge(txtBody.getMessage().replaceAll("DE2F665374912E19\r\n", ""));
        customTrainBean = gson.fromJson(bean.getContent(), CustomTrainBean.class);
        // A null or empty name or intro sets the text explicitly to empty rather than leaving
        // earlier text in place.
        if (!TextUtils.isEmpty(customTrainBean.getName())) {
            tvTitle.setText(customTrainBean.getName());
        } else {
            tvTitle.setText("");
        }
        if (!TextUtils.isEmpty(customTrainBean.getIntro())) {
            tvContent.setText(customTrainBean.getIntro());
        } else {
            tvContent.setText("");
        }
    }

    @Override
    protected void onBubbleClick() {
        // Opens the detail screen with recid; the context must be a BaseActivity.
        TrainInfoDetailActivity.startAction((BaseActivity) context, customTrainBean.getRecid());
    }
}
