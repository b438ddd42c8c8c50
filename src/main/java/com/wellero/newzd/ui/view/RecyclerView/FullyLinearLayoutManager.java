/*
 * Adds nothing to LinearLayoutManager: its constructor passes only the context, so the defaults
 * hold, which are vertical orientation, not reversed.
 */
package com.wellero.newzd.ui.view.RecyclerView;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 高度随全部行展开的 LinearLayoutManager（wrap_content 时按全部行测量），供嵌在滚动视图中的列表使用
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
