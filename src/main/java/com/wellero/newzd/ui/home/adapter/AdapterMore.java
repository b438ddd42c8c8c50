/*
 * Lists users with an add button per row; tapping it sends a friend request for that row's user
 * through the presenter of the MoreFriendActivity the adapter runs in. Rows are inflated with the
 * layout id passed to the constructor, and status starts as LOADING.
 */
package com.wellero.newzd.ui.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.base.CommonRecyclViewAdapter;
import com.wellero.newzd.entity.RecycleViewHolder;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.ui.home.MoreFriendActivity;

import java.util.List;

/**
 * 添加好友
 */
public class AdapterMore extends CommonRecyclViewAdapter<UserBean> {

    public AdapterMore(Context context, RecyclerView recyclerView, List<UserBean> mdatas, int mlayoutid) {
        super(context, recyclerView, mdatas, mlayoutid);
        // The base class's status field starts as LOADING here.
        status = PlaceHolderType.LOADING;
    }

    @Override
    public void convert(final Context mContext, RecyclerView.ViewHolder holder, final UserBean userBean, int position) {
        // Only RecycleViewHolder rows get the listener. The click casts mContext to
        // MoreFriendActivity, and the captured userBean makes each row request its own user id.
        if (holder instanceof RecycleViewHolder) {
            ((RecycleViewHolder) holder).setOnClickListener(R.id.tv_more_add, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MoreFriendActivity) mContext).getPresenter().applyForFriend(userBean.getUserid());
                }
            });

        }
    }
}
