/*
 * Wraps one tag label that is inflated from one of two layouts. The constructors pass an int into
 * init. Zero picks the default tag layout and records its container ly1. Any other value picks the
 * teacher tag layout with 12sp text and leaves ly1 unset. setTitle writes to whichever text view
 * was found.
 */
package com.wellero.newzd.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.newzd.R;

@SuppressLint("NewApi")
public class ViewTag extends LinearLayout {
    private Context context;
    public TextView tvTag;
    public ImageView imgTag;

    private LinearLayout ly1, ly2;

    public ViewTag(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    public ViewTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ViewTag(Context context) {
        super(context);
        init(context, null, 0);
    }

    /**
     * A nonzero flag selects the teacher layout. The flag is not passed to super as a style.
     */
    public ViewTag(Context context, int flag) {
        super(context);
        init(context, null, flag);
    }


    private void init(Context context, AttributeSet attrs, int defStyle) {
        // defStyle also selects the layout, so a nonzero style from the three-argument constructor
        // loads the teacher layout too.
        if (defStyle == 0) {
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(R.layout.layout_viewtag, this, true);
            ly1 = (LinearLayout) findViewById(R.id.ly_tag_cw);
            tvTag = (TextView) findViewById(R.id.tv_tag_name);
        } else {
            this.context = context;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(R.layout.layout_tag_teacher, this, true);
            tvTag = (TextView) findViewById(R.id.tv_tag_teach_name);
            // The single-argument setTextSize uses scaled pixels.
            tvTag.setTextSize(12);
        }

    }

    public void setImagGone() {
        imgTag.setVisibility(GONE);
    }

    public void setTitle(String title) {
        tvTag.setText(title);
    }

    /**
     * ly1 is found only for the default layout, so this is meant for tags built with a zero flag.
     */
    public void setLayout2() {
        if (ly2 != null) {
            ly2.setVisibility(GONE);
        }
        ly1.setVisibility(VISIBLE);
    }

}
