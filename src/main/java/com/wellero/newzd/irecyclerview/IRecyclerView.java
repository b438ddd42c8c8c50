/*
 * Extends RecyclerView with header rows, a load-more footer and refresh and load-more callbacks.
 * setIAdapter wraps the caller's adapter in WrapperAdapter, which lays out the header views first,
 * then the caller's rows, then the footer, and shifts the caller's change notifications by the
 * header count. A scroll listener calls OnLoadMoreListener when the user scrolls down at the end
 * of the list, gated by the footer's status. setRefreshing posts the refresh callback to the
 * message queue. The header list, footer and load-more flag are shared with the wrapper, so adding
 * a header or toggling load-more triggers a full refresh.
 */
package com.wellero.newzd.irecyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.irecyclerview.widget.footer.LoadMoreFooterView;

import java.util.ArrayList;
import java.util.List;

/**
 * 带头部、刷新和加载更多的 RecyclerView。
 * setIAdapter 设置的适配器被包装：先是头部 View，再是数据行，最后是加载更多的底部 View。
 * setRefreshing(true) 在下一次消息循环回调 OnRefreshListener；
 * 滑到底部且底部 View 可加载时回调 OnLoadMoreListener
 */
public class IRecyclerView extends RecyclerView {
    /**
     * Reserved view types at the bottom of the int range: the footer gets MIN_VALUE and header i
     * gets TYPE_HEADER_BASE + i, so two headers get MIN_VALUE+1 and MIN_VALUE+2. The wrapped
     * adapter's own view types must stay outside these values, or its rows are handled as headers
     * or the footer.
     */
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE + 1;

    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    /**
     * Set by an accepted setRefreshing(true) and cleared by setRefreshing(false); while set,
     * further refresh requests are ignored.
     */
    private boolean refreshing = false;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private final List<View> headerViews = new ArrayList<>();
    /**
     * One footer view exists for the widget's lifetime, and its status decides whether load-more
     * may fire.
     */
    private final LoadMoreFooterView loadMoreFooterView;
    /**
     * The caller's adapter, as returned by getIAdapter.
     */
    private Adapter iAdapter;
    /**
     * The adapter actually set on RecyclerView; null until setIAdapter is first called.
     */
    private WrapperAdapter wrapperAdapter;

    public IRecyclerView(Context context) {
        this(context, null);
    }

    public IRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadMoreFooterView = new LoadMoreFooterView(context);
        // Fires on each scroll step while moving down (dy > 0) at the end of the list, either
        // because the view can no longer scroll down or because the last data row is on screen.
        // loadMore's checks keep this from reaching the listener while the footer is LOADING or
        // THE_END.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && (!canScrollVertically(1) || lastItemShown())) {
                    loadMore();
                }
            }
        });
    }

    /**
     * 最后一条数据行可见（底部 View 不在加载时高度为 0，不算可见）
     */
    private boolean lastItemShown() {
        LayoutManager manager = getLayoutManager();
        // Leaves out the footer position when load-more is on: with 2 headers, 10 rows and the
        // footer the count is 13, so the last visible position must reach 11, the last data row.
        // Only LinearLayoutManager and subclasses such as GridLayoutManager are checked; for other
        // managers this returns false and only canScrollVertically counts.
        return manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= manager.getItemCount() - 1 - (loadMoreEnabled ? 1 : 0);
    }

    private void loadMore() {
        // All four conditions must hold. Because GONE and ERROR both allow loading, the listener
        // is called again on every qualifying scroll event until the footer is moved to LOADING or
        // THE_END.
        if (loadMoreEnabled && onLoadMoreListener != null && iAdapter != null
                && loadMoreFooterView.canLoadMore()) {
            onLoadMoreListener.onLoadMore();
        }
    }

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        // The footer is counted only while load-more is on, so the item count changes and the
        // wrapper must refresh; before setIAdapter there is nothing to notify.
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /**
     * true：进入刷新状态并回调刷新；false：结束刷新状态
     */
    public void setRefreshing(boolean refreshing) {
        // A true request is dropped while a refresh is already running or when refresh is
        // disabled. post defers the callback to a later pass of the message loop, and the listener
        // field is read only when the task runs.
        if (refreshing && refreshEnabled && !this.refreshing) {
            this.refreshing = true;
            post(new Runnable() {
                @Override
                public void run() {
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh();
                    }
                }
            });
        } else if (!refreshing) {
            // Only clears the flag, with no callback; until this is called, every later
            // setRefreshing(true) is ignored.
            this.refreshing = false;
        }
    }

    public View getLoadMoreFooterView() {
        // The return type is View, so callers cast it to LoadMoreFooterView to change its status.
        return loadMoreFooterView;
    }

    public void addHeaderView(View view) {
        // A header's position and view type follow insertion order.
        headerViews.add(view);
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    public void setIAdapter(Adapter adapter) {
        // Detaches the old wrapper so later changes in the old adapter stop notifying it. The new
        // adapter must not be null, because the wrapper constructor registers an observer on it.
        if (wrapperAdapter != null) {
            wrapperAdapter.adapter.unregisterAdapterDataObserver(wrapperAdapter.observer);
        }
        this.iAdapter = adapter;
        this.wrapperAdapter = new WrapperAdapter(adapter);
        setAdapter(wrapperAdapter);
    }

    public Adapter getIAdapter() {
        return iAdapter;
    }

    private boolean isFullSpanType(int viewType) {
        // Headers and the footer span the whole row in grids. The header range follows the current
        // header count; with three headers it is MIN_VALUE+1 to MIN_VALUE+3.
        return viewType == TYPE_LOAD_MORE_FOOTER || (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size());
    }

    /**
     * 把头部、数据行和底部拼成一个适配器，数据变化转发并加上头部数量的偏移
     */
    private class WrapperAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        private final AdapterDataObserver observer;

        WrapperAdapter(Adapter adapter) {
            this.adapter = adapter;
            // Forwards changes from the caller's adapter, adding the header count to positions: an
            // insert at inner position 0 with 3 headers is reported at position 3. Moves are
            // reported as a full data change rather than as shifted moves.
            observer = new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            };
            adapter.registerAdapterDataObserver(observer);
        }

        private int footerCount() {
            return loadMoreEnabled ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            // For example, 2 headers, 10 rows and load-more on give 13 items.
            return headerViews.size() + adapter.getItemCount() + footerCount();
        }

        @Override
        public int getItemViewType(int position) {
            // With 2 headers, positions 0 and 1 get header types, positions 2 to 11 ask the
            // caller's adapter about inner positions 0 to 9, and any later position is the footer.
            if (position < headerViews.size()) {
                return TYPE_HEADER_BASE + position;
            }
            int inner = position - headerViews.size();
            if (inner < adapter.getItemCount()) {
                return adapter.getItemViewType(inner);
            }
            return TYPE_LOAD_MORE_FOOTER;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            if (viewType == TYPE_LOAD_MORE_FOOTER) {
                view = loadMoreFooterView;
            } else if (isFullSpanType(viewType)) {
                view = headerViews.get(viewType - TYPE_HEADER_BASE);
            } else {
                return adapter.onCreateViewHolder(parent, viewType);
            }
            // Header and footer holders reuse the same view objects, so a view is first removed
            // from any current parent, since a view can have only one parent.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            LayoutParams params;
            // A staggered grid reads full span from its own LayoutParams. Other managers get plain
            // RecyclerView LayoutParams, and in a GridLayoutManager the span lookup set in
            // onAttachedToRecyclerView widens them instead.
            if (getLayoutManager() instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager.LayoutParams staggered = new StaggeredGridLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                staggered.setFullSpan(true);
                params = staggered;
            } else {
                params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            view.setLayoutParams(params);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new ViewHolder(view) {
            };
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            int inner = position - headerViews.size();
            // Only data rows are bound; header and footer content is set on those views directly.
            if (inner >= 0 && inner < adapter.getItemCount()) {
                adapter.onBindViewHolder(holder, inner);
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            LayoutManager manager = recyclerView.getLayoutManager();
            // The lookup is installed only when the wrapper is attached, so a GridLayoutManager
            // must already be set before setIAdapter for headers and the footer to take the full
            // row.
            if (manager instanceof GridLayoutManager) {
                final GridLayoutManager grid = (GridLayoutManager) manager;
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return isFullSpanType(getItemViewType(position)) ? grid.getSpanCount() : 1;
                    }
                });
            }
        }
    }
}
