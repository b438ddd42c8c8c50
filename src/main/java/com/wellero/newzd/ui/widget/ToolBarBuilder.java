package com.wellero.newzd.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.wellero.newzd.R;

/**
 * Fluent helper for the support Toolbar with id R.id.tb_title. The title is a centred TextView
 * added to the toolbar, not the toolbar's own title, so callers can fetch it with getTitleText or
 * swap it for another view with setView. Menus are inflated into the toolbar itself.
 */
public class ToolBarBuilder {
    private static final int SIZE_TITLE = 18;
    private Context mContext;
    private Toolbar mToolbar;
    private TextView tvTitle;

    public ToolBarBuilder(Activity context) {
        mContext = context;
        mToolbar = (Toolbar) context.findViewById(R.id.tb_title);
        init();
    }

    public ToolBarBuilder(View view) {
        mContext = view.getContext();
        mToolbar = (Toolbar) view.findViewById(R.id.tb_title);
        init();
    }

    private void init() {
        // The toolbar's own title is left empty so only the centred view shows.
        mToolbar.setTitle("");
        tvTitle = new TextView(mContext);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setMaxLines(1);
        tvTitle.setTextColor(Color.rgb(0x19, 0x19, 0x19));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZE_TITLE);
        mToolbar.addView(tvTitle, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * 描述：设置中间文字
     *
     * @param txt
     */
    public ToolBarBuilder setTitle(String txt) {
        tvTitle.setText(txt);
        return this;
    }

    /**
     * 描述：设置中间文字
     *
     * @param resId
     */
    public ToolBarBuilder setTitle(int resId) {
        tvTitle.setText(resId);
        return this;
    }

    /**
     * 描述：设置中间控件，替换标题文字
     *
     * @param view
     */
    public ToolBarBuilder setView(View view) {
        mToolbar.removeView(tvTitle);
        mToolbar.addView(view, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return this;
    }

    public ToolBarBuilder setNavigationIcon(int resId) {
        mToolbar.setNavigationIcon(resId);
        return this;
    }

    public ToolBarBuilder setNavigationOnClickListener(View.OnClickListener listener) {
        mToolbar.setNavigationOnClickListener(listener);
        return this;
    }

    public ToolBarBuilder inflateMenu(int resId) {
        mToolbar.inflateMenu(resId);
        return this;
    }

    public ToolBarBuilder setOnMenuItemClickListener(Toolbar.OnMenuItemClickListener listener) {
        mToolbar.setOnMenuItemClickListener(listener);
        return this;
    }

    /**
     * 描述：显示或隐藏标题栏
     *
     * @param visible
     */
    public ToolBarBuilder setVisibilty(boolean visible) {
        mToolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public TextView getTitleText() {
        return tvTitle;
    }
}
