/* Stand-in for the EaseMob chat SDK's EMOptions: the settings handed to EMClient.init. The
 * on-device stand-in has no invitations to accept, so it only keeps the setting. */
package com.hyphenate.chat;

public class EMOptions {
    private boolean acceptInvitationAlways = true;

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }
}
