/*
 * A RecyclerView decoration that gives every item the same fixed left, right, top and bottom
 * offsets in pixels. The constructors choose which sides get space.
 */
package com.wellero.newzd.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int spacel = 0;
    private int spacer = 0;
    private int spacet = 0;
    private int spaceb = 0;

    public SpacesItemDecoration(int l, int r, int t, int b) {
        this.spacel = l;
        this.spacer = r;
        this.spacet = t;
        this.spaceb = b;
    }

    /**
     * The single-value form puts space above each item only.
     */
    public SpacesItemDecoration(int space) {
        this.spacel = 0;
        this.spacer = 0;
        this.spacet = space;
        this.spaceb = 0;
    }

    /**
     * Layout codes 1 to 4 pick left, right, top or bottom. Any other code leaves all offsets at
     * zero. Example: (8, 2) gives only an 8-pixel right gap.
     */
    public SpacesItemDecoration(int space, int layout) {
        this.spacel = 0;
        this.spacer = 0;
        this.spacet = 0;
        this.spaceb = 0;
        switch (layout) {
            case 1:
                spacel = space;
                break;
            case 2:
                spacer = space;
                break;
            case 3:
                spacet = space;
                break;
            case 4:
                spaceb = space;
                break;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacel;
        outRect.right = spacer;
        outRect.bottom = spaceb;
        outRect.top = spacet;

    }
}
