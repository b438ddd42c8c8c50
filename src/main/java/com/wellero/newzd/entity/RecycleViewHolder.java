/*
 * Binds the views of one list row. Each setter either delegates to the IViewHolder base or works
 * on the view found by id, then returns this holder typed as RecycleViewHolder, so the next call
 * in a chain can reach setTextColor and setimageloader.
 */
package com.wellero.newzd.entity;

import android.view.View;
import android.widget.TextView;

import com.wellero.newzd.irecyclerview.IViewHolder;

/**
 * CommonRecyclViewAdapter 使用的 Holder，setXxx 返回自身以便链式调用
 */
public class RecycleViewHolder extends IViewHolder<Object> {

    public RecycleViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public RecycleViewHolder setText(int viewId, CharSequence text) {
        super.setText(viewId, text);
        return this;
    }

    /**
     * Casts whatever view sits at viewId to TextView, so an id that points at a view of another
     * type throws ClassCastException.
     */
    public RecycleViewHolder setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    @Override
    public RecycleViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        super.setOnClickListener(viewId, listener);
        return this;
    }

    /**
     * Delegates to the base class's setImageLoder and passes it the holder's mContext.
     */
    public RecycleViewHolder setimageloader(int viewId, String url) {
        setImageLoder(viewId, url, mContext);
        return this;
    }
}
