/*
 * Lets a chat list add row types beyond its own: a count of extra types, a message's type, and a
 * row view for it.
 */
package com.wellero.newzd.ui.widget.chatrow;

import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;

public interface EaseCustomChatRowProvider {

	int getCustomChatRowTypeCount();
	int getCustomChatRowType(EMMessage message);
	EaseChatRow getCustomChatRow(EMMessage message, int position, BaseAdapter adapter);
}
