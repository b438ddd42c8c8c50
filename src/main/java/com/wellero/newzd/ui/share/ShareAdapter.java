/*
 * Adapter for the share list. Each ShareType becomes a row showing its logo image and key text,
 * both given as resource ids. Holder creation asks the base adapter first and inflates item_share
 * only when it gets null.
 */
package com.wellero.newzd.ui.share;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.type.ShareType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

/**
 * description  分享列表适配器
 */

public class ShareAdapter extends BaseRecyclerAdapter<ShareType>{

    public ShareAdapter(Context context, List<ShareType> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_share, parent, false);
            // The adapter is the row's click listener; this class defines no onClick, so it comes
            // from BaseRecyclerAdapter.
            v.setOnClickListener(this);
            holder = new ShareHolder(v);
        }
        return holder;
    }

    private class ShareHolder extends IViewHolder<ShareType>{

        public ShareHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(ShareType data) {
            super.setData(data);
            // getLogoId and getKeyId return resource ids, applied through the holder's chained
            // setters.
            setImageResource(R.id.img_share_logo, data.getLogoId())
                    .setTextResource(R.id.tv_share_key, data.getKeyId());
        }
    }
}
