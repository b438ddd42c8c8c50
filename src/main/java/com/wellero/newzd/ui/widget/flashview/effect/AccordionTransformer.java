/*
 * A ViewPager page transformer that squeezes pages horizontally as they move off center. It sets
 * pivot and scale through the nineoldandroids ViewHelper setters. Pages beyond either neighbor get
 * a centered pivot and full width.
 */
package com.wellero.newzd.ui.widget.flashview.effect;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class AccordionTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1) {
            com.nineoldandroids.view.ViewHelper.setPivotX(view, view.getMeasuredWidth() * 0.5f);
            com.nineoldandroids.view.ViewHelper.setPivotY(view, view.getMeasuredHeight() * 0.5f);
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1);
        } else if (position <= 0) {
            com.nineoldandroids.view.ViewHelper.setPivotX(view, view.getMeasuredWidth());
            com.nineoldandroids.view.ViewHelper.setPivotY(view, 0);
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1 + position);
        } else if (position <= 1) {
            com.nineoldandroids.view.ViewHelper.setPivotX(view, 0);
            com.nineoldandroids.view.ViewHelper.setPivotY(view, 0);
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1 - position);
        } else {
            com.nineoldandroids.view.ViewHelper.setPivotX(view, view.getMeasuredWidth() * 0.5f);
            com.nineoldandroids.view.ViewHelper.setPivotY(view, view.getMeasuredHeight() * 0.5f);
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1);
        }
    }
}
