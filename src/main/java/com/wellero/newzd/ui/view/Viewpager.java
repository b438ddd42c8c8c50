/*
 * Behaves as the support ViewPager. Its two constructors let it be created in code or inflated
 * from layout XML attributes.
 */
package com.wellero.newzd.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 描述：引导页的 ViewPager
 */
public class Viewpager extends ViewPager {

    public Viewpager(Context context) {
        super(context);
    }

    public Viewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
