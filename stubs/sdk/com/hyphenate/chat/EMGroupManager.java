/* Stand-in for the EaseMob chat SDK's EMGroupManager. Groups and chat rooms live on the app's
 * backend, which tells the chat server who their members are: here the backend stand-in hands
 * over where to look them up (setMembers), and the chat manager delivers a group's messages to
 * them. There is nothing to load. */
package com.hyphenate.chat;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class EMGroupManager {
    /** group or chat room id -> its members' user names */
    private volatile Function<String, List<String>> members = id -> Collections.emptyList();

    public void loadAllGroups() {
    }

    public void setMembers(Function<String, List<String>> members) {
        this.members = members;
    }

    List<String> getMembers(String groupId) {
        return members.apply(groupId);
    }
}
