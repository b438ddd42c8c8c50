/*
 * Callback that reports a clicked list item with its view and position.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.view.View;

/**
 * 点击回调接口
 * 
 */
public interface OnRecyclerViewItemClickListener {
    void onItemClick(View view, int pos);
}
