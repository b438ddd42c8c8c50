/*
 * Base ViewHolder for list rows that finds child views by id and caches them in a SparseArray,
 * with setters that cast the child to the expected widget and return the holder so calls can be
 * chained. setData keeps the row's item in the protected data field for subclasses. Image setters
 * hand the loading to ImageLoaderUtils, and some of them pass a placeholder drawable.
 */
package com.wellero.newzd.irecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

/**
 * 列表 Holder 基类：缓存子控件，setData 保存当前数据，setXxx 方法可链式调用
 */
public class IViewHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Taken from the item view in the constructor; the image setters use the Context argument
     * passed to them instead.
     */
    protected Context mContext;
    protected T data;
    /**
     * Keyed by view id. A found view stays cached for the holder's lifetime; a failed lookup
     * stores null, so the next get misses and searches again.
     */
    private SparseArray<View> mViews = new SparseArray<>();

    public IViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    public void setData(T data) {
        this.data = data;
    }

    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    public IViewHolder<T> setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public IViewHolder<T> setText(int viewId, int resId) {
        ((TextView) getView(viewId)).setText(resId);
        return this;
    }

    public IViewHolder<T> setTextResource(int viewId, int resId) {
        // Behaves the same as setText(int, int).
        return setText(viewId, resId);
    }

    public IViewHolder<T> setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }

    /**
     * true 显示，false 隐藏（GONE）
     */
    public IViewHolder<T> setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public IViewHolder<T> setVisibleOrNot(int viewId, boolean visible) {
        // Behaves the same as setVisible.
        return setVisible(viewId, visible);
    }

    public IViewHolder<T> setChecked(int viewId, boolean checked) {
        ((Checkable) getView(viewId)).setChecked(checked);
        return this;
    }

    public IViewHolder<T> setProgress(int viewId, int progress) {
        ((ProgressBar) getView(viewId)).setProgress(progress);
        return this;
    }

    public IViewHolder<T> setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public IViewHolder<T> setImageLoder(int viewId, String url, Context context) {
        ImageLoaderUtils.display(context, (ImageView) getView(viewId), url);
        return this;
    }

    public IViewHolder<T> setRoundedCornersImage(int viewId, String url, Context context) {
        // Passes null as the placeholder drawable.
        ImageLoaderUtils.displayRoundedCornersImage(context, (ImageView) getView(viewId), url, null);
        return this;
    }

    /**
     * 方形（圆角）头像，无图时显示名字首字
     */
    public IViewHolder<T> setSquareAvatar(int viewId, String url, String name, Context context) {
        // The placeholder drawable is built from name again on each call.
        ImageLoaderUtils.displayRoundedCornersImage(context, (ImageView) getView(viewId), url,
                PlaceHolder.createDrawable(context, name));
        return this;
    }

    /**
     * 圆形头像，无图时显示名字首字
     */
    public IViewHolder<T> setCircleAvatar(int viewId, String url, String name, Context context) {
        ImageLoaderUtils.displayCircleAvatar(context, (ImageView) getView(viewId), url,
                PlaceHolder.createDrawable(context, name));
        return this;
    }

    /**
     * 用户头像，无图时显示默认头像
     */
    public IViewHolder<T> setUserAvatar(int viewId, String url, int role, int sex, Context context) {
        // The placeholder is the fixed me_pic_avatar drawable, loaded from resources on each call.
        ImageLoaderUtils.displayCircleAvatar(context, (ImageView) getView(viewId), url,
                context.getResources().getDrawable(R.mipmap.me_pic_avatar));
        return this;
    }
}
