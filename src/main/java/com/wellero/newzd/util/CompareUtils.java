/*
 * Checks whether the session user's wallet cash covers a fee; an equal amount counts as enough.
 */
package com.wellero.newzd.util;

public class CompareUtils {

    public static boolean enoughToPay(double fee) {
        return Session.newInstance().user.getWallet().getCash() >= fee;
    }
}
