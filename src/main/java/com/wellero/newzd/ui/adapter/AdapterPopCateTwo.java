package com.wellero.newzd.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.CwCateModel;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.holder.CateTwoHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * Right list of the category picker: one group of category tags per top-level category. A tapped
 * tag reports its category id to the listener set through setClickListener.
 */
public class AdapterPopCateTwo extends BaseRecyclerAdapter<CwCateModel> {

    /**
     * Set through setClickListener before any tag is tapped, since the tag click calls it with no
     * null check.
     */
    private clickLisenter itemclick;

    public AdapterPopCateTwo(Context context, List<CwCateModel> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);

        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_cate_two, parent, false);

            CateTwoHolder cateTwoHolder = new CateTwoHolder(v);
            cateTwoHolder.setPopItemClidkListener(new CateTwoHolder.popItemClidkListener() {
                @Override
                public void onItemClick(Integer id) {
                    itemclick.onItemClick(id);
                }
            });
            holder = cateTwoHolder;
        }

        return holder;
    }

    public interface clickLisenter {
        void onItemClick(Integer cid);
    }

    public void setClickListener(clickLisenter lister) {
        itemclick = lister;
    }
}
