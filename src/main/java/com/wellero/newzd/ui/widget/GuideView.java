/*
 * Guide page view that inflates a layout holding a background image, a title and a content text
 * into itself. Its setters fill each of these from a resource id or a plain string.
 */
package com.wellero.newzd.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellero.newzd.R;

/**
 * description：引导界面
 */
public class GuideView extends FrameLayout {


    private Context context;

    private ImageView imageView;
    private TextView tvTitle;
    private TextView tvContent;

    public GuideView(Context context) {
        this(context, null);
    }

    public GuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain into this one, so inflation and view lookup happen
     * whichever constructor is used.
     */
    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // With attachToRoot set to true, the inflated layout becomes children of this FrameLayout,
        // which is why the lookups below call findViewById on this view.
        LayoutInflater.from(context).inflate(R.layout.layout_guide_view, this, true);

        imageView = (ImageView) findViewById(R.id.img_guide);
        tvTitle = (TextView) findViewById(R.id.tv_guide_title);
        tvContent = (TextView) findViewById(R.id.tv_guide_content);
    }

    /**
     * 设置Title
     *
     * @param res
     */
    public void setTitle(int res) {
        tvTitle.setText(res);
    }

    /**
     * 设置Title
     *
     * @param text
     */
    public void setTitle(String text) {
        tvTitle.setText(text);
    }

    public void setContent(int res) {
        tvContent.setText(res);
    }

    public void setContent(String text) {
        tvContent.setText(text);
    }

    /**
     * 设置背景图片
     *
     * @param resId
     */
    public void setBackgroud(int resId) {
        imageView.setImageResource(resId);
    }
}
