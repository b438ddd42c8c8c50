/*
 * Adapter that shows CommonBean items in a recycler list, built on BaseRecyclerAdapter.
 */
package com.wellero.newzd.ui.common;

import android.content.Context;

import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class CommonAdapter extends BaseRecyclerAdapter<CommonBean> {

    public CommonAdapter(Context context, List<CommonBean> items) {
        super(context, items);
    }
}
