package com.wellero.newzd.ui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;

/**
 * The base view of one row of the chat list, beside EaseCustomChatRowProvider. It is a
 * LinearLayout that, once made, lets the row inflate its layout into itself (onInflateView), find
 * its views (onFindViewById) and show its message (onSetUpView); a click on the row is
 * onBubbleClick, and a change of the message's state is onUpdateView.
 */
public abstract class EaseChatRow extends LinearLayout {
    protected Context context;
    protected LayoutInflater inflater;
    protected EMMessage message;
    protected BaseAdapter adapter;

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.message = message;
        this.adapter = adapter;
        setOrientation(VERTICAL);
        onInflateView();
        onFindViewById();
        onSetUpView();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBubbleClick();
            }
        });
    }

    /** Shows another message in this row (a row reused by the list). */
    public void setUpView(EMMessage message) {
        this.message = message;
        onSetUpView();
    }

    /** Inflates the row's layout into this view. */
    protected abstract void onInflateView();

    /** Finds the views of the inflated layout. */
    protected abstract void onFindViewById();

    /** Refreshes the row after the message's state changed. */
    protected abstract void onUpdateView();

    /** Fills the views from the message. */
    protected abstract void onSetUpView();

    /** The row was clicked. */
    protected abstract void onBubbleClick();
}
