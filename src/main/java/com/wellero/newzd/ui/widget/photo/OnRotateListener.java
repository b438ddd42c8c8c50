package com.wellero.newzd.ui.widget.photo;

/**
 * 旋转回调
 */
interface OnRotateListener {
    /**
     * 旋转过程中
     *
     * @param degree 旋转角度
     */
    void onRotate(float degree,float pivotx,float pivoty);
}
