/* Stand-in for the EaseMob chat SDK's EMOptions: the settings handed to EMClient.init. The
 * on-device stand-in has no invitations to accept, so the setting is not kept. */
package com.hyphenate.chat;

public class EMOptions {
    public void setAcceptInvitationAlways(boolean value) {
    }
}
