/* Stand-in for the EaseMob chat SDK's EMConnectionListener: told when the chat connection comes
 * up (after login) or goes down (after logout). */
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int error);
}
