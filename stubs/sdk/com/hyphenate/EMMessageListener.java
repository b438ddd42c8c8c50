/* Stand-in for the EaseMob chat SDK's EMMessageListener: told when messages reach the logged-in
 * user. With no chat server, a message reaches the device through EMChatManager.saveMessage. */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {

    void onMessageReceived(List<EMMessage> messages);
}
