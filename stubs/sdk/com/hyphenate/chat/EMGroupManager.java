/* Stand-in for the EaseMob chat SDK's EMGroupManager. Groups and chat rooms live on the app's
 * backend; the on-device chat store only needs the group's id as the conversation id, so
 * there is nothing to load. */
package com.hyphenate.chat;

public class EMGroupManager {

    public void loadAllGroups() {
    }
}
