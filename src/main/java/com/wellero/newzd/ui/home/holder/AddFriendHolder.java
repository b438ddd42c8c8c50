/*
 * Binds one friend suggestion. A bean with no name becomes a tile that opens MoreFriendActivity;
 * any other bean becomes a card with name, avatar, a dismiss button and an add button. Dismissing
 * removes the bean from the adapter of the RecyclerView holding this item. Adding sends the friend
 * id to the presenter of MainActivity's home fragment.
 */
package com.wellero.newzd.ui.home.holder;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.home.MoreFriendActivity;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

public class AddFriendHolder extends IViewHolder<FriendBean> {
    public AddFriendHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(final FriendBean data) {
        super.setData(data);
        // TextUtils.isEmpty treats null and an empty name alike, so a bean whose name was never
        // set also gets the more tile. Each branch sets both fl_inter and img_more, so a recycled
        // holder never shows both.
        if (TextUtils.isEmpty(data.getName())) {
            setVisible(R.id.fl_inter, false)
                    .setVisible(R.id.img_more, true)
                    .setOnClickListener(R.id.img_more, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mIntent = new Intent(mContext, MoreFriendActivity.class);
                            mContext.startActivity(mIntent);
                        }
                    });
        } else {
            setVisible(R.id.fl_inter, true)
                    .setVisible(R.id.img_more, false)
                    .setText(R.id.tv_item_inter_name,data.getName())
                    .setImageLoder(R.id.img_ite_inter_header,data.getCompressimg(),mContext)
                    .setOnClickListener(R.id.img_item_interest_close, new View.OnClickListener() {
                        // Requires the item view to be a direct child of a RecyclerView whose
                        // adapter is a BaseRecyclerAdapter<FriendBean>, or the casts fail. Removal
                        // passes the bound bean itself, not a position.
                        @Override
                        public void onClick(View v) {
                            // 不感兴趣：从这一行里去掉这张卡片
                            ((BaseRecyclerAdapter<FriendBean>) ((RecyclerView) itemView.getParent()).getAdapter()).removeData(data);
                        }
                    })
                    .setOnClickListener(R.id.tv_item_inter_add, new View.OnClickListener() {
                        // Works only when mContext is a MainActivity; any other context makes the
                        // cast throw before the request is sent.
                        @Override
                        public void onClick(View v) {
                            // 申请加好友
                            ((MainActivity)mContext)
                                    .getHomeFragment()
                                    .getPresenter()
                                    .applyForFriend(data.getFriendid());
                        }
                    });
        }
    }
}
