/*
 * Empty class with no fields or methods; it declares only its name.
 */
package com.wellero.newzd.net.api;

public class ApiWeiXin {
}
