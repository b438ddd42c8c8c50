/*
 * Formats a double with exactly two rounded decimals, using the default locale's format.
 */
package com.wellero.newzd.util;

public class MoneyUtils {

    public static String MoneyFomatWithTwoPoint(double d){
        String result = String.format("%.2f", d);
        return result;
    }
}
