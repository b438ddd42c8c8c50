/*
 * Inflates one row layout, tags the row view with its holder, and caches child views by id. The
 * static get either builds a fresh holder or recovers the one tagged on a recycled row, and each
 * setter finds its child through getView and returns the holder so calls can be chained.
 */
package com.wellero.newzd.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.util.DisplayUtil;

public class ViewHolder {
    /**
     * Child views already found, keyed by view id and filled lazily by getView.
     */
    private SparseArray<View> mViews;
    private int mPostion;
    private View mConvertView;

    public ViewHolder(Context context, ViewGroup parent, int layoutid, int postion) {
        this.mPostion = postion;
        this.mViews = new SparseArray<View>();
        mConvertView = LayoutInflater.from(context).inflate(layoutid, parent, false);
        // get depends on this tag to recover the holder from a recycled row.
        mConvertView.setTag(this);
    }

    public static ViewHolder get(Context context, View convertview, ViewGroup parent, int layoutid, int postion) {
        // With no row to reuse a new one is inflated; otherwise the tagged holder is returned with
        // its view cache intact.
        if (convertview == null) {
            return new ViewHolder(context, parent, layoutid, postion);
        } else {
            ViewHolder holder = (ViewHolder) convertview.getTag();
            return holder;
        }
    }

    public <T extends View> T getView(int viewid) {
        // The cache is checked first, and findViewById runs only on a miss. The cast to T is
        // unchecked, so a wrong type fails at the caller's assignment.
        View view = mViews.get(viewid);
        if (view == null) {
            view = mConvertView.findViewById(viewid);
            mViews.put(viewid, view);
        }
        return (T) view;
    }

    public View getmConvertView() {
        return mConvertView;
    }

    //设置item中的文本框的属性
    public ViewHolder setText(int viewId, String text) {
        TextView tView = getView(viewId);
        tView.setText(text);
        return this;
    }

    //设置item中的图片
    public ViewHolder setimage(int viewId, int resId) {
        ImageView img = getView(viewId);
        img.setBackgroundResource(resId);
        return this;
    }

    public ViewHolder setCircleImage(int viewId, String imgurl, String name) {
        return this;
    }

    //设置TextView中的mt 文本
    public ViewHolder setMtText(Context context, int viewId, int resId, String text) {
        TextView mt = getView(viewId);
        // For example, resId 42 and text Hi give an img tag with src 42, then a space and Hi; the
        // id travels through src as decimal text.
        String str = "<img src=\"" + resId + "\" /> " + text;
        mt.setText(Html.fromHtml(str, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // The image getter receives that src back, so src must stay a plain integer.
                int id = Integer.parseInt(source);

                Drawable d = getmConvertView().getResources().getDrawable(id);
                // Every inline image is drawn at 35 by 20 dp converted to pixels, whatever the
                // drawable's own size.
                d.setBounds(0, 0, DisplayUtil.dip2px(35.0F), DisplayUtil.dip2px(20.0F));
                return d;
            }
        }, null));

        return this;
    }

    public ViewHolder setVisibility(int viewid, int visivility) {
        View view = getView(viewid);
        view.setVisibility(visivility);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setAdapter(int viewId, Adapter adapter) {
        AdapterView view = getView(viewId);
        view.setAdapter(adapter);
        return this;
    }

    public ViewHolder setBackgroundResource(int viewId, int Resid) {
        getView(viewId).setBackgroundResource(Resid);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int ColorId) {
        TextView tv = getView(viewId);
        // ColorId goes straight to setTextColor, so it must be a color value, not a color resource
        // id.
        tv.setTextColor(ColorId);
        return this;
    }

    public ViewHolder setedTexthint(int viewId, String str) {
        EditText editText = getView(viewId);
        editText.setHint(str);
        return this;
    }
}
