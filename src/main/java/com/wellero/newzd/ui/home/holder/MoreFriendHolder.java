/*
 * Binds a list of suggested friends into a nested horizontal RecyclerView and adds a blank
 * trailing bean for the more entry.
 */
package com.wellero.newzd.ui.home.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.home.adapter.AddFriendAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoreFriendHolder extends IViewHolder<List<FriendBean>> {
    private RecyclerView rvFriend;
    private List<FriendBean> friendList = new ArrayList<>();
    private AddFriendAdapter mAdapter;
    public MoreFriendHolder(View itemView) {
        super(itemView);
        rvFriend = (RecyclerView) itemView.findViewById(R.id.rcv_item_interest);
    }

    @Override
    public void setData(List<FriendBean> data) {
        super.setData(data);
        // Clearing first keeps a rebound holder from piling old friends onto new ones; data must
        // not be null, or addAll throws. With 3 friends the adapter gets 4 entries, the last a
        // no-arg FriendBean.
        friendList.clear();
        // 推荐的人填入friendList，末尾的空项显示"更多"
        friendList.addAll(data);
        FriendBean friendBean = new FriendBean();
       friendList.add(friendBean);
        // A new adapter over friendList and a new layout manager are built on every bind.
        mAdapter = new AddFriendAdapter(mContext,friendList);
        rvFriend.setAdapter(mAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvFriend.setLayoutManager(layoutManager);
    }
}
