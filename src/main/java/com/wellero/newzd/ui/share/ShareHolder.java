/*
 * Binds a ShareBean to one share-grid cell: the base holder stores the data, then chained setters
 * fill in the logo image and the key text.
 */
package com.wellero.newzd.ui.share;

import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.ShareBean;
import com.wellero.newzd.irecyclerview.IViewHolder;

public class ShareHolder extends IViewHolder<ShareBean> {

    public ShareHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ShareBean data) {
        super.setData(data);
        setImageResource(R.id.img_share_logo, data.getLogo()).
                setTextResource(R.id.tv_share_key, data.getKey());
    }
}
