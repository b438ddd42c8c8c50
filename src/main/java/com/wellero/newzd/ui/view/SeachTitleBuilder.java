/*
 * Wraps the search title bar found under rl_titlebar, either in an activity or inside a given
 * view, and configures it through chained setters that each return this. Both constructors look up
 * the same child views and apply the current input type to the search field, so the setters can be
 * called right after construction.
 */
package com.wellero.newzd.ui.view;

import android.app.Activity;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.newzd.R;

public class SeachTitleBuilder {
    private static final int DEFAULT_INPUT_TYPE = InputType.TYPE_CLASS_TEXT;

    /**
     * Starts as plain text; setInputType overwrites it and applies it to the field at once.
     */
    private int inputtype = DEFAULT_INPUT_TYPE;
    private View viewTitle;
    private LinearLayout lyLeft;
    private EditText etSearchTitle;
    private ImageView imgLeft;
    private TextView tvRight;

    public SeachTitleBuilder(Activity context) {
        viewTitle = context.findViewById(R.id.rl_titlebar);
        lyLeft = (LinearLayout) viewTitle.findViewById(R.id.ly_search_back);
        etSearchTitle = (EditText) viewTitle.findViewById(R.id.edt_search);
        imgLeft = (ImageView) viewTitle.findViewById(R.id.img_search_back);
        tvRight = (TextView) viewTitle.findViewById(R.id.tv_search_search);
        etSearchTitle.setInputType(inputtype);
    }

    public SeachTitleBuilder(View context) {
        viewTitle = context.findViewById(R.id.rl_titlebar);
        lyLeft = (LinearLayout) viewTitle.findViewById(R.id.ly_search_back);
        etSearchTitle = (EditText) viewTitle.findViewById(R.id.edt_search);
        imgLeft = (ImageView) viewTitle.findViewById(R.id.img_search_back);
        tvRight = (TextView) viewTitle.findViewById(R.id.tv_search_search);
        etSearchTitle.setInputType(inputtype);
    }

    /**
     * 描述：标题的背景图
     */
    public SeachTitleBuilder setTitleBgRes(int resid) {
        viewTitle.setBackgroundResource(resid);
        return this;
    }

    /**
     * 描述：设置左边back图片
     */
    public SeachTitleBuilder setLeftImage(int resId) {
        // A resource id of 0 or below hides the back image; the id is still passed to
        // setImageResource.
        imgLeft.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        imgLeft.setImageResource(resId);
        return this;
    }


    public SeachTitleBuilder setLeftOnClickListener(View.OnClickListener listener) {
        lyLeft.setOnClickListener(listener);
        return this;
    }

    public SeachTitleBuilder setRightOnClickListener(View.OnClickListener listener) {
        tvRight.setOnClickListener(listener);
        return this;
    }

    /**
     * 描述：设置右边文字
     */
    public SeachTitleBuilder setRightText(String text) {
        // Null or empty text hides the right label, so passing an empty string is how it is
        // removed.
        tvRight.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        tvRight.setText(text);
        return this;
    }

    /**
     * Returns the same EditText that the constructors and setInputType configure, for callers that
     * need the typed text.
     */
    public EditText getEditTextView() {
        return etSearchTitle;
    }

    public SeachTitleBuilder setInputType(int inputType) {
        inputtype = inputType;
        etSearchTitle.setInputType(inputtype);
        return this;
    }

}
