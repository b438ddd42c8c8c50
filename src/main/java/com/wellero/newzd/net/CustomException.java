/*
 * Checked exception that carries only a message string, handed straight to Exception's
 * constructor.
 */
package com.wellero.newzd.net;

public class CustomException extends Exception{
    public CustomException(String message) {
        super(message);
    }
}
