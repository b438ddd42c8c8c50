/*
 * Static helpers that wire an IRecyclerView with a layout manager and an adapter in one call. The
 * shorter linear overloads delegate to the five-argument one with vertical orientation, and the
 * three-argument form also creates a fresh LinearLayoutManager. The full linear form then adds a
 * divider decoration that matches the orientation, plus a default item animator. The
 * staggered-grid overload does the same wiring but adds no divider.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.wellero.newzd.irecyclerview.IRecyclerView;

/**
 * RecyclerView初始化
 */

public class RecyclerViewInit {

    /**
     * LinearLayoutManager线性布局样式RecyclerView初始化
     *
     * @param recyclerView
     * @param recycleAdapter
     * @param layoutManager
     */
    public static void init(Context context, IRecyclerView recyclerView, RecyclerView.Adapter recycleAdapter, LinearLayoutManager layoutManager) {
        // Keeps the caller's manager but forces vertical orientation, overriding whatever
        // orientation the manager was built with.
        init(context, recyclerView, recycleAdapter, layoutManager, LinearLayoutManager.VERTICAL);
    }

    /**
     * LinearLayoutManager线性布局样式RecyclerView初始化
     *
     * @param recyclerView
     * @param recycleAdapter
     */
    public static void init(Context context, IRecyclerView recyclerView, RecyclerView.Adapter recycleAdapter) {
        init(context, recyclerView, recycleAdapter, new LinearLayoutManager(context), LinearLayoutManager.VERTICAL);
    }

    /**
     * LinearLayoutManager线性布局样式RecyclerView初始化
     *
     * @param recyclerView
     * @param recycleAdapter
     * @param orientation    Layout方向，支持横向、纵向
     */
    public static void init(Context context, IRecyclerView recyclerView, RecyclerView.Adapter recycleAdapter, LinearLayoutManager layoutManager, int orientation) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setIAdapter(recycleAdapter);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // relayout of itself on item updates.
        recyclerView.setHasFixedSize(true);
        layoutManager.setOrientation(orientation);
        // 横向布局用1，其余用0作为分割线方向
        recyclerView.addItemDecoration(new DecorationHelper(context, orientation != LinearLayoutManager.HORIZONTAL ? 0 : 1));
        //添加动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * StaggeredGridLayoutManager瀑布流布局样式RecyclerView初始化
     *
     * @param recyclerView
     * @param recycleAdapter
     */
    public static void init(Context context, IRecyclerView recyclerView, RecyclerView.Adapter recycleAdapter, StaggeredGridLayoutManager gridLayoutManager) {

        // No DecorationHelper is added on this path, so grid items get no dividers from this
        // helper.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setIAdapter(recycleAdapter);
        recyclerView.setHasFixedSize(true);
        //添加动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }
}
