/*
 * A ViewPager transformer that shifts pages vertically by the negated position times their height
 * and fades them off center. Pages beyond either neighbor are reset to full opacity and no offset.
 */
package com.wellero.newzd.ui.widget.flashview.effect;

import android.support.v4.view.ViewPager;
import android.view.View;

public class InRightUpTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        int pageHeight = view.getHeight();
        if (position < -1) {
            view.setAlpha(1);
            view.setTranslationY(0);
        } else if (position <= 0) {
            // Position -0.5 moves the page down by half its height with alpha 0.5, and position
            // 0.5 moves it up by half.
            view.setTranslationY(pageHeight * -position);
            view.setAlpha(1 + position);
        } else if (position <= 1) {
            view.setTranslationY(view.getHeight() * -position);
            view.setAlpha(1 - position);
        } else {
            view.setTranslationY(0);
            view.setAlpha(1);
        }
    }
}
