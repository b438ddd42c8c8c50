/*
 * Item type that the common list adapter, contract and fragment carry.
 */
package com.wellero.newzd.ui.common;

public class CommonBean {
}
