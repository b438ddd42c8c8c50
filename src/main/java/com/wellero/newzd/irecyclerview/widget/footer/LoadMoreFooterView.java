/*
 * Footer view for IRecyclerView that shows one centered TextView whose text and visibility follow
 * a Status value. The same status drives canLoadMore, which IRecyclerView checks before calling
 * its load-more listener.
 */
package com.wellero.newzd.irecyclerview.widget.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 列表底部的加载更多提示
 */
public class LoadMoreFooterView extends FrameLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    /**
     * Starts at GONE, so loading is allowed until the status is changed.
     */
    private Status mStatus = Status.GONE;
    private TextView tvStatus;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvStatus = new TextView(context);
        tvStatus.setGravity(Gravity.CENTER);
        // Vertical padding of 12dp converted to pixels; at a density of 2.0 this gives 24 px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        tvStatus.setPadding(0, padding, 0, padding);
        addView(tvStatus, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setStatus(Status.GONE);
    }

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        this.mStatus = status;
        switch (status) {
            case LOADING:
                tvStatus.setText("正在加载...");
                break;
            case ERROR:
                tvStatus.setText("加载失败");
                break;
            case THE_END:
                tvStatus.setText("没有更多了");
                break;
            default:
                tvStatus.setText("");
                break;
        }
        // Only the inner TextView is hidden; the frame stays in the list and, with wrap-content
        // height, shrinks to zero.
        tvStatus.setVisibility(status == Status.GONE ? GONE : VISIBLE);
    }

    /**
     * 未在加载且未到底时可以加载更多
     */
    public boolean canLoadMore() {
        return mStatus == Status.GONE || mStatus == Status.ERROR;
    }
}
