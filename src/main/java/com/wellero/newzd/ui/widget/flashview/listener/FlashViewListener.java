/*
 * Callback that receives the position of a clicked item.
 */
package com.wellero.newzd.ui.widget.flashview.listener;

/**
 * @describe 点击事件监听器
 */
public interface FlashViewListener {
    void onClick(int position);
}
