/*
 * A ViewPager transformer that shrinks pages and spins them up to a full turn as they leave
 * center.
 */
package com.wellero.newzd.ui.widget.flashview.effect;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

public class RotateTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        // Pages beyond either neighbor match no branch, so they keep the scale and rotation last
        // set while they were in range.
        if (position < -1) {

        } else if (position <= 0) {
            // Position -0.5 gives scale 0.5 and a rotation of -180 degrees.
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1 + position);
            com.nineoldandroids.view.ViewHelper.setScaleY(view, 1 + position);
            ViewHelper.setRotation(view, 360 * position);
        } else if (position <= 1) {
            com.nineoldandroids.view.ViewHelper.setScaleX(view, 1 - position);
            com.nineoldandroids.view.ViewHelper.setScaleY(view, 1 - position);
            ViewHelper.setRotation(view, 360 * position);
        }
    }
}
