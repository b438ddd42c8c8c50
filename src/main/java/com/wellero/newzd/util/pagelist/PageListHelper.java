/*
 * Drives a paged IRecyclerView: pull-to-refresh asks for page 1 and load-more asks for the next
 * page through PageListListener. The caller feeds each answer to setPageBean and then calls
 * stopLoading, which ends the refresh and sets the footer from the counts. Loaded rows are counted
 * against the server's total to decide whether more pages exist.
 */
package com.wellero.newzd.util.pagelist;

import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.irecyclerview.OnLoadMoreListener;
import com.wellero.newzd.irecyclerview.OnRefreshListener;
import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * 分页列表助手：接管 IRecyclerView 的刷新与加载更多。
 * 刷新请求第 1 页，加载更多请求下一页；请求返回后先 setPageBean，再 stopLoading，
 * 此时 isRefresh() 仍表示本次请求是否为刷新。已加载条数达到 total 后不再加载更多
 */
public class PageListHelper implements OnRefreshListener, OnLoadMoreListener {
    private IRecyclerView mRecyclerView;
    private LoadMoreFooterView loadMoreFooterView;
    private PageListListener pageListListener;
    /**
     * The last page taken in by setPageBean, not the page asked for.
     */
    private int pageNum = 1;
    /**
     * Rows received since the last first page; hasMore compares it with total.
     */
    private int loadedCount = 0;
    private int total = 0;
    /**
     * Whether the request in flight is a refresh; setPageBean and stopLoading read it.
     */
    private boolean isRefresh = true;

    public PageListHelper(IRecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        // The cast requires the list's footer to be a LoadMoreFooterView.
        this.loadMoreFooterView = (LoadMoreFooterView) recyclerView.getLoadMoreFooterView();
        recyclerView.setOnRefreshListener(this);
        recyclerView.setOnLoadMoreListener(this);
    }

    public void setPageListListener(PageListListener pageListListener) {
        this.pageListListener = pageListListener;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        // Hiding the footer keeps an old THE_END from showing while the first page reloads.
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        if (pageListListener != null) {
            pageListListener.getDatas(pageNum);
        }
    }

    @Override
    public void onLoadMore() {
        // When every row is already loaded, the footer shows the end and no request is made.
        if (!hasMore()) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.THE_END);
            return;
        }
        isRefresh = false;
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
        if (pageListListener != null) {
            // pageNum grows only in setPageBean, so a load-more whose answer never arrives asks
            // for the same page again next time.
            pageListListener.getDatas(pageNum + 1);
        }
    }

    /**
     * 记录本次请求返回的一页
     */
    public void setPageBean(PageBean pageBean) {
        // A null page leaves the counts and page number unchanged.
        if (pageBean == null) {
            return;
        }
        List result = pageBean.getResult();
        int size = result == null ? 0 : result.size();
        // 返回第 1 页（如发表评论后直接请求第 1 页）时列表重新开始
        if (pageBean.getPageNum() == 1) {
            isRefresh = true;
        }
        // Example with a total of 25 and pages of 10: a refresh gives 10 loaded, then 20 and 25;
        // hasMore is then false.
        if (isRefresh) {
            pageNum = 1;
            loadedCount = size;
        } else {
            pageNum++;
            loadedCount += size;
        }
        // The total is taken from every page, so a total that changes on the server is followed.
        total = pageBean.getTotal();
    }

    public boolean hasMore() {
        // A total of 0 means there are no more pages.
        return loadedCount < total;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    /**
     * 结束刷新或加载更多状态
     */
    public void stopLoading() {
        mRecyclerView.setRefreshing(false);
        // After a refresh the footer is always hidden; after a load-more it shows the end once
        // every row is in.
        loadMoreFooterView.setStatus(isRefresh || hasMore() ? LoadMoreFooterView.Status.GONE
                : LoadMoreFooterView.Status.THE_END);
    }

    /**
     * 列表为空时显示的占位提示
     */
    public void showError(PlaceHolderType type) {
        ((BaseRecyclerAdapter) mRecyclerView.getIAdapter()).setErrorType(type);
    }
}
