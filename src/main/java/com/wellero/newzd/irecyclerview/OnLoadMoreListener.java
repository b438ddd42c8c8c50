/*
 * Single-method callback interface; implementers supply the action run when onLoadMore is called.
 */
package com.wellero.newzd.irecyclerview;

public interface OnLoadMoreListener{
    void onLoadMore();
}
