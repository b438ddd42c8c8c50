/* Stand-in for the EaseMob chat SDK's EMConversationListener: told when the list of
 * conversations of the logged-in user changes: a message reached the device through
 * EMChatManager.saveMessage. */
package com.hyphenate;

public interface EMConversationListener {

    // The spelling is the SDK's; the app overrides this name.
    void onCoversationUpdate();
}
