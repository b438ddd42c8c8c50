/*
 * Shows a fixed list of views as ViewPager pages. Each page's key object is the view itself, so
 * the pager matches pages by identity.
 */
package com.wellero.newzd.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager over a fixed list of views; each page's key object is its own view.
 */
public class ViewpagerAdapter extends PagerAdapter {

    private List<View> listViews;

    public ViewpagerAdapter(List<View> listViews) {
        this.listViews = listViews;
    }

    @Override
    public int getCount() {
        return listViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matching is by identity, which holds because instantiateItem returns the very view it
        // added.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is looked up by position; it is the same object as the key.
        container.removeView(listViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is added with no parent check, so the pager must have removed it through
        // destroyItem before adding it again.
        container.addView(listViews.get(position));
        return listViews.get(position);
    }
}
