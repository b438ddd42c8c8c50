/*
 * Single-method callback interface; implementers supply the action run when onRefresh is called.
 */
package com.wellero.newzd.irecyclerview;

public interface OnRefreshListener{
    void onRefresh();
}
