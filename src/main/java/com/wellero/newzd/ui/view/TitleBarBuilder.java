/*
 * Configures a toolbar title bar with a centre title area, a left button and two right buttons,
 * through chained setters that each return this. Both constructors resolve the tb_title view and
 * call init, which finds the children, hides the optional icons and labels, and places a plain
 * TextView title in the centre. The centre holds one child at a time: title setters and
 * setTitleView clear it and add their own view, and they read the colour mode stored by
 * setBackgroudColor to pick text colour.
 */
package com.wellero.newzd.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.video.widgets.MarqueeTextView;
import com.wellero.newzd.R;

public class TitleBarBuilder {
    /**
     * Title text size in sp, shared by both title views.
     */
    private static final int SIZE_TITLE = 20;
    /**
     * Colour modes for setBackgroudColor; any other value selects a third, purple style.
     */
    public static final int WHITE = 0;
    public static final int BALCK = 1;
    /**
     * Starts at 0, which equals WHITE, so title setters use dark text until setBackgroudColor
     * picks another mode.
     */
    private int backgroudColor = 0;
    private Context mContext = null;
    private View layout;
    private LinearLayout lyLeftButton;
    private LinearLayout lyRightButton;
    private LinearLayout lyContent;

    private ImageView imgLeft;
    private ImageView imgRight;
    private TextView tvRight;
    private Toolbar mToolbar;
    private TextView tvTitle;
    private MarqueeTextView mtvTitle;
    private ImageView imgRightTwo;
    private LinearLayout lyRightButtonTwo;
    private TextView tvRightTwo;
    private View viewUnread;

    public TitleBarBuilder(Activity context) {
        mContext = context;
        layout = context.findViewById(R.id.tb_title);
        init();
    }

    public TitleBarBuilder(View view) {
        mContext = view.getContext();
        layout = view.findViewById(R.id.tb_title);
        init();
    }

    private void init() {
        // View.findViewById returns the view itself when its own id matches, so with layout
        // already being tb_title this yields that same view cast to Toolbar.
        mToolbar = (Toolbar) layout.findViewById(R.id.tb_title);
        imgLeft = (ImageView) layout.findViewById(R.id.ly_title_leftimg);
        imgRight = (ImageView) layout.findViewById(R.id.ly_title_rightimg);
        tvRight = (TextView) layout.findViewById(R.id.ly_title_righttxt);
        tvRightTwo = (TextView) layout.findViewById(R.id.ly_title_righttxt_two);
        lyLeftButton = (LinearLayout) layout.findViewById(R.id.ly_title_leftbutton);
        lyRightButton = (LinearLayout) layout.findViewById(R.id.ly_title_rightbutton);
        lyContent = (LinearLayout) layout.findViewById(R.id.ly_title_content);
        lyRightButtonTwo = (LinearLayout) layout.findViewById(R.id.ly_title_rightbutton_two);
        imgRightTwo = (ImageView) layout.findViewById(R.id.ly_title_rightimg_two);
        viewUnread = layout.findViewById(R.id.tv_item_unread);
        // Only these five start hidden; the second right label and the second right button layout
        // keep their inflated visibility.
        viewUnread.setVisibility(View.GONE);
        imgRightTwo.setVisibility(View.GONE);
        tvRight.setVisibility(View.GONE);
        imgLeft.setVisibility(View.GONE);
        imgRight.setVisibility(View.GONE);

        // Two title views are built once and reused, tvTitle for plain text and mtvTitle for
        // setTitleMarqueeText; only tvTitle is attached here.
        tvTitle = new TextView(mContext);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        tvTitle.setMaxLines(1);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZE_TITLE);

        mtvTitle = new MarqueeTextView(mContext);
        mtvTitle.setGravity(Gravity.CENTER);
        mtvTitle.setMaxLines(1);
        mtvTitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        mtvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, SIZE_TITLE);


        lyContent.addView(tvTitle);
    }

    /**
     * Sets the toolbar background and tvTitle colour; mtvTitle is not touched. Example: color 5
     * matches neither constant and gives a 0x7e57e4 background with 0x4c4c4c text.
     */
    public TitleBarBuilder setBackgroudColor(int color) {
        backgroudColor = color;
        if (backgroudColor == WHITE) {
            tvTitle.setTextColor(Color.rgb(0x4c, 0x4c, 0x4c));
            mToolbar.setBackgroundColor(Color.rgb(0xff, 0xff, 0xff));
        } else if (backgroudColor == BALCK) {
            tvTitle.setTextColor(Color.rgb(0xff, 0xff, 0xff));
            mToolbar.setBackgroundColor(Color.rgb(0x00, 0x00, 0x00));
        } else {
            tvTitle.setTextColor(Color.rgb(0x4c, 0x4c, 0x4c));
            mToolbar.setBackgroundColor(Color.rgb(0x7e, 0x57, 0xe4));
        }

        return this;
    }

    /**
     * 描述：设置中间文字
     *
     * @param txt
     */
    public TitleBarBuilder setTitleText(String txt) {
        // Clearing first keeps a single child in the centre, which getTitleContentView relies on
        // when it returns child 0. The colour below overrides any set earlier by setTitleColor or
        // setBackgroudColor: only WHITE mode gives 0x191919 text, while BALCK and any other mode
        // give white.
        lyContent.removeAllViews();
        tvTitle.setVisibility(TextUtils.isEmpty(txt) ? View.GONE : View.VISIBLE);
        if (backgroudColor == WHITE) {
            tvTitle.setTextColor(Color.rgb(0x19, 0x19, 0x19));
        } else {
            tvTitle.setTextColor(Color.rgb(0xff, 0xff, 0xff));
        }
        tvTitle.setText(txt);
        lyContent.addView(tvTitle);
        return this;
    }

    /**
     * 描述：设置中间文字(跑马灯显示)
     *
     * @param txt
     */
    public TitleBarBuilder setTitleMarqueeText(String txt) {
        // Swaps the marquee view into the centre in place of tvTitle, with the same empty-text and
        // colour rules as setTitleText.
        lyContent.removeAllViews();
        mtvTitle.setVisibility(TextUtils.isEmpty(txt) ? View.GONE : View.VISIBLE);
        if (backgroudColor == WHITE) {
            mtvTitle.setTextColor(Color.rgb(0x19, 0x19, 0x19));
        } else {
            mtvTitle.setTextColor(Color.rgb(0xff, 0xff, 0xff));
        }
        mtvTitle.setText(txt);
        lyContent.addView(mtvTitle);
        return this;
    }

    /**
     * 描述：设置中间文字颜色
     *
     * @param resId
     */
    public TitleBarBuilder setTitleColor(int resId) {
        // The value goes straight to setTextColor, so it is used as a colour int, not looked up as
        // a resource; a later setTitleText call replaces it.
        tvTitle.setTextColor(resId);
        return this;
    }

    /**
     * 描述：设置右边文字颜色
     *
     * @param resId
     */
    public TitleBarBuilder setRightTextColor(int resId) {
        tvRight.setTextColor(resId);
        return this;
    }

    /**
     * 描述：设置中间文字控件
     *
     */
    public TitleBarBuilder setTitleView(View view) {
        // Any view may be placed here; getTitleContentView then returns it, and the next title
        // setter removes it.
        lyContent.removeAllViews();
        lyContent.addView(view);
        return this;
    }

    /**
     * 描述：设置中间文字
     *
     * @param resId
     */
    public TitleBarBuilder setTitleText(int resId) {
        // As in the String overload, an empty string hides tvTitle and any other text shows it.
        String txt = mContext.getResources().getString(resId);
        lyContent.removeAllViews();
        tvTitle.setVisibility(TextUtils.isEmpty(txt) ? View.GONE : View.VISIBLE);
        if (backgroudColor == WHITE) {
            tvTitle.setTextColor(Color.rgb(0x19, 0x19, 0x19));
        } else {
            tvTitle.setTextColor(Color.rgb(0xff, 0xff, 0xff));
        }
        tvTitle.setText(txt);
        lyContent.addView(tvTitle);
        return this;
    }


    /**
     * 描述：设置左边图片
     *
     * @param resId
     */
    public TitleBarBuilder setLeftImage(int resId) {
        imgLeft.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        imgLeft.setImageResource(resId);
        return this;
    }

    /**
     * 描述：设置右边图片
     *
     * @param resId
     */
    public TitleBarBuilder setRightImage(int resId) {
        imgRight.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        imgRight.setImageResource(resId);
        return this;
    }

    /**
     * 描述：设置最右边图片
     *
     * @param resId
     */
    public TitleBarBuilder setRightTwoImage(int resId) {
        // The second right button layout and its image both follow the id, so a non-positive id
        // hides the whole tap area, not just the icon.
        lyRightButtonTwo.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        imgRightTwo.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        imgRightTwo.setImageResource(resId);
        return this;
    }

    /**
     * 描述：设置右边文字
     *
     * @param txt
     */
    public TitleBarBuilder setRightText(String txt) {
        tvRight.setVisibility(TextUtils.isEmpty(txt) ? View.GONE : View.VISIBLE);
        tvRight.setText(txt);
        return this;
    }

    /**
     * 描述：设置右边文字
     *
     * @param resId
     */
    public TitleBarBuilder setRightText(int resId) {
        // A non-positive id hides the label and leaves its old text unchanged, unlike the String
        // overload, which always sets the text.
        tvRight.setVisibility(resId > 0 ? View.VISIBLE : View.GONE);
        if (resId > 0) {
            tvRight.setText(resId);
        }
        return this;
    }

    public TitleBarBuilder setLeftOnClickListener(OnClickListener listener) {
        // Listeners go on the surrounding layouts, so the whole button area reacts, not only the
        // image or label inside it.
        lyLeftButton.setOnClickListener(listener);
        return this;
    }

    public TitleBarBuilder setRightOnClickListener(OnClickListener listener) {
        lyRightButton.setOnClickListener(listener);
        return this;
    }

    public TitleBarBuilder setRighttwoOnClickListener(OnClickListener listener) {
        lyRightButtonTwo.setOnClickListener(listener);
        return this;
    }

    public View getTitleContentView() {
        View view;
        // When the centre is empty, tvTitle is added and then setTitleText("") clears and re-adds
        // it hidden, so the caller gets a hidden tvTitle as the sole child.
        if (lyContent.getChildCount() > 0) {
            view=lyContent.getChildAt(0);
        } else {
            lyContent.addView(tvTitle);
            setTitleText("");
            view = tvTitle;
        }
        return  view;
    }

    public TextView getRightTxtView() {
        return tvRight;
    }

    public TextView getRightTwoTxtView() {
        return tvRightTwo;
    }

    public LinearLayout getRightLayout() {
        return lyRightButton;
    }

    public LinearLayout getRightTwoLayout() {
        return lyRightButtonTwo;
    }

    /**
     * Returns the toolbar, which is the same view as layout.
     */
    public View getView() {
        return mToolbar;
    }

    public ImageView getRightImageView() {
        return imgRight;
    }

    public ImageView getRightTwoImageView() {
        return imgRightTwo;
    }

    public View getUnreadView() {
        return viewUnread;
    }
}
