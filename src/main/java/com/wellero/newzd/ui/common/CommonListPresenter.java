/*
 * Tracks whether the current load is a refresh: onRefresh starts a fresh pageBean and sets the
 * flag, onLoadMore clears it, and the fragment reads isRefresh to decide between replacing and
 * appending rows.
 */
package com.wellero.newzd.ui.common;

import com.wellero.newzd.entity.bean.PageBean;

public class CommonListPresenter implements CommonListContract.Presenter {
    private boolean isRefresh = false;
    private PageBean pageBean;

    public void getDatas() {

    }

    @Override
    public void onRefresh() {
        pageBean = new PageBean();
        isRefresh = true;
        getDatas();
    }

    @Override
    public void onLoadMore() {
        isRefresh = false;
        getDatas();
    }

    @Override
    public boolean hasMore() {
        return true;
    }

    @Override
    public boolean isRefresh() {
        return isRefresh;
    }
}
