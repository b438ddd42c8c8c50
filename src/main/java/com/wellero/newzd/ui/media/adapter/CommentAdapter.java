/*
 * Displays comments as rows with name, time, text and a circular avatar. A comment row is built
 * only when the base adapter supplies no holder for the view type. The adapter's placeholder
 * status is set to EMPTY_COMMENT.
 */
package com.wellero.newzd.ui.media.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.bean.CommentBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;

import java.util.List;

public class CommentAdapter extends BaseRecyclerAdapter<CommentBean> {

    public CommentAdapter(Context context, List<CommentBean> list) {
        super(context, list);
        // Assigned after super returns, so it replaces whatever status the base constructor may
        // have set.
        status = PlaceHolderType.EMPTY_COMMENT;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_list_comment, parent, false);
            // The whole row reports clicks to the adapter, which is the click listener here.
            v.setOnClickListener(this);
            holder = new CommentHolder(v);
        }
        return holder;
    }

    /**
     * Protected, unlike the other adapters' holders, so subclasses of this adapter can reuse the
     * row binding.
     */
    protected class CommentHolder extends IViewHolder<CommentBean> {

        public CommentHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(CommentBean data) {
            super.setData(data);

            setText(R.id.tv_comment_name, data.getName())
                    .setText(R.id.tv_comment_time, data.getTime())
                    .setText(R.id.tv_comment_text, data.getText());
            // Prefers compressurl and falls back to compressimg when it is null or empty. The
            // fallback is passed on even if it is empty too.
            if (!TextUtils.isEmpty(data.getCompressurl())) {
                setCircleAvatar(R.id.img_comment_avatar, data.getCompressurl(), data.getName(), mContext);
            } else {
                setCircleAvatar(R.id.img_comment_avatar, data.getCompressimg(), data.getName(), mContext);
            }
        }
    }
}
