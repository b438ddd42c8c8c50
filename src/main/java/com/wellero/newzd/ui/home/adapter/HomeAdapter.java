/*
 * Displays one mixed feed of IndexModel items: live entries, courses, recommended courses and
 * friend-suggestion lists. getItemViewType picks a row type from which field of the model is set,
 * and onCreateViewHolder inflates the matching holder when the base adapter supplies none.
 * onBindViewHolder flags the first item of each run of one kind as a head before handing it to the
 * holder. An empty list maps to the base empty type and is bound as an EmptyHolder showing status.
 */
package com.wellero.newzd.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.IndexModel;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.find.holder.CourseListHolder;
import com.wellero.newzd.ui.find.holder.LiveHolder;
import com.wellero.newzd.ui.home.holder.MoreFriendHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.ui.view.RecyclerView.EmptyHolder;

import java.util.List;

public class HomeAdapter extends BaseRecyclerAdapter<IndexModel> {

    public HomeAdapter(Context context, List<IndexModel> list) {
        super(context, list);
        // status starts as LOADING and is only applied to the empty holder.
        status = PlaceHolderType.LOADING;
    }

    /**
     * Row type codes from getItemViewType; FRIEND is not tested by name in onCreateViewHolder and
     * falls to its last branch.
     */
    private static final int LIVE = 1;
    private static final int FRIEND = 2;
    private static final int COURSE = 3;
    private static final int RECCOURSE = 4;

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base class gets the first chance, such as for the empty type; a null result means
        // one of this adapter's types.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            if (viewType == LIVE) {
                View view = mLayoutInflater.inflate(R.layout.item_live, parent, false);
                // Every row uses this adapter as its click listener; onBindViewHolder stores the
                // position in the row's tag.
                view.setOnClickListener(this);
                holder = new LiveHolder(view);
            } else if (viewType == COURSE) {
                View view = mLayoutInflater.inflate(R.layout.item_course_list, parent, false);
                view.setOnClickListener(this);
                holder = new CourseListHolder(view);
            } else if (viewType == RECCOURSE) {
                View view = mLayoutInflater.inflate(R.layout.item_course_list, parent, false);
                view.setOnClickListener(this);
                holder = new CourseListHolder(view);
            } else {
                View view = mLayoutInflater.inflate(R.layout.item_home_interest, parent, false);
                view.setOnClickListener(this);
                holder = new MoreFriendHolder(view);
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(IViewHolder holder, int position) {
        // With an empty list the only row is the empty holder; a null status leaves it unchanged.
        if (list.size() <= 0) {
            if (null != status) {
                ((EmptyHolder) holder).setErrorType(status);
            }
        } else {
            holder.itemView.setTag(position);
            if (getItemViewType(position) == LIVE) {
                // A live entry is a head at position 0 or after a non-live item; for [course,
                // live, live], position 1 is a head and position 2 is not. Flags are set but never
                // cleared.
                if (position == 0 || list.get(position - 1).getLiveBean() == null) {
                    list.get(position).getLiveBean().setHead(true);
                }
                holder.setData(list.get(position).getLiveBean());
            } else if (getItemViewType(position) == COURSE) {
                // A plain course is a head only when the item before has no course bean, so in
                // [recommended, course] the course at position 1 is not a head.
                if (position == 0 || list.get(position - 1).getCourseBean() == null) {
                    list.get(position).getCourseBean().setHead(true);
                }
                holder.setData(list.get(position).getCourseBean());
            } else if (getItemViewType(position) == RECCOURSE) {
                // A recommended course is also a head after a plain course; in [course,
                // recommended], position 1 is a head.
                if (position == 0 || list.get(position - 1).getCourseBean() == null
                        || (list.get(position - 1).getCourseBean() != null && !list.get(position - 1).getCourseBean().isRecommend())) {
                    list.get(position).getCourseBean().setHead(true);
                }
                holder.setData(list.get(position).getCourseBean());
            } else {
                holder.setData(list.get(position).getFripagelist());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order: a live bean wins, then a course bean split by isRecommend, then
        // a friend list, else the base type. A model with both live and course beans is shown as
        // LIVE.
        return list.size() <= 0 ? EMPTY_TYPE : list.get(position).getLiveBean() != null ? LIVE
                : (list.get(position).getCourseBean() != null ? (list.get(position).getCourseBean().isRecommend() ? RECCOURSE : COURSE) : (list.get(position).getFripagelist() != null ? FRIEND : super.getItemViewType(position)));
    }

}
