/*
 * Shared constants: the server base, a success code string, two operation codes and a service
 * path.
 */
package com.wellero.newzd.util;

public interface Constant {

    String HOST = "http://10.0.2.2:8080/";

    String SUCCESS = "0";

    int ADD = 0;
    int MINUS = 1;

    String HOME = "TakeoutService/home";
}
