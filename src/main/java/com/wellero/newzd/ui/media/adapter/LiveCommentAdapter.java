/*
 * Lists live-session comments or questions. The type passed in picks the placeholder status and
 * whether vote boxes appear. Each row shows name, relative time, text and avatar, collapses long
 * text to three lines behind an expand control, and shows a delete control only on entries owned
 * by the signed-in user. Deleting, after a confirmation dialog, and voting both go to the
 * presenter of LivePlayerActivity, so mContext must be that activity.
 */
package com.wellero.newzd.ui.media.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellero.newzd.R;
import com.wellero.newzd.entity.model.LiveCommentModel;
import com.wellero.newzd.entity.type.CommentType;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.entity.type.RoleType;
import com.wellero.newzd.entity.type.SexType;
import com.wellero.newzd.irecyclerview.IViewHolder;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.view.CustomDialog;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.TimeUtil;

import java.util.List;

public class LiveCommentAdapter extends BaseRecyclerAdapter<LiveCommentModel> {
    /**
     * The default is always replaced by the constructor's type.
     */
    private int commentType = CommentType.COMMENT.getValue();

    public LiveCommentAdapter(Context context, List<LiveCommentModel> list, int type) {
        super(context, list);
        this.commentType = type;
        // Any value other than COMMENT's selects the no-question placeholder.
        if (commentType == CommentType.COMMENT.getValue()) {
            status = PlaceHolderType.NO_COMMENT;
        } else {
            status = PlaceHolderType.NO_QUESTION;
        }
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_comment, parent, false);
            v.setOnClickListener(this);
            holder = new CommentHolder(v);
        }
        return holder;
    }

    public class CommentHolder extends IViewHolder<LiveCommentModel> {
        /**
         * Number of lines shown before the expand control is needed.
         */
        private static final int MAX_LINE = 3;

        public CommentHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(LiveCommentModel data) {
            super.setData(data);
            final TextView tvContent = (TextView) getView(R.id.tv_item_content);
            // The line count is known only after layout, so the check is posted. It runs after the
            // new text below has been set, measures the full text, and only then caps it at three
            // lines.
            tvContent.post(new Runnable() {
                @Override
                public void run() {
                    // For example, a five-line comment shows the expand control, while a
                    // three-line one hides it.
                    setVisible(R.id.tv_item_expand, tvContent.getLineCount() > MAX_LINE ? true : false);
                    tvContent.setMaxLines(MAX_LINE);
                }
            });

            if (data.getType() == null)//此为异常数据处理部分
                data.setType(commentType);

            // Both sides are unboxed with intValue, because == on two Integer objects compares
            // references rather than values.
            setVisibleOrNot(R.id.ly_question, data.getType().intValue() == CommentType.QUESTION.getValue().intValue())
                    .setText(R.id.tv_item_name, data.getName())
                    .setText(R.id.tv_item_time, TimeUtil.formatDateStr2Desc(data.getTime(), TimeUtil.dateFormat))
                    .setText(R.id.tv_item_content, data.getText())
                    .setUserAvatar(R.id.img_item_avatar, data.getHeadimgUrl(), RoleType.STUDENT.getValue(), SexType.MAN.getValue(), mContext)
                    .setVisible(R.id.tv_item_detele, data.isOwner(Session.newInstance().user != null ? Session.newInstance().user.getUserid() : null))
                    .setOnClickListener(R.id.tv_item_detele, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            displayDeleteDialog();
                        }
                    })
                    .setOnClickListener(R.id.tv_item_expand, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // setMaxHeight switches the TextView from a line limit to a pixel
                            // limit, so MAX_VALUE lifts the three-line cap.
                            tvContent.setMaxHeight(Integer.MAX_VALUE);
                            setVisible(R.id.tv_item_expand, false);
                        }
                    })
                    .setVisible(R.id.chk_item_vote, commentType != CommentType.QUESTION.getValue() ? false : true)
                    .setChecked(R.id.chk_item_vote, data.isVote())
                    .setOnClickListener(R.id.chk_item_vote, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((LivePlayerActivity) mContext).getPresenter().vote(CommentHolder.this, data);
                        }
                    });

            // The label is 已投票 (voted) or 投票 (vote) followed by the count, e.g. 投票(4).
            setText(R.id.chk_item_vote, (data.isVote() ? "已投票" : "投票") + "(" + data.getVoteNum() + ")");

        }

        private void displayDeleteDialog() {
            final CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
            // The message depends on the item's own type, which setData has already filled in when
            // it was null.
            String s = ((LiveCommentModel) data).getType().intValue() == CommentType.QUESTION.getValue().intValue() ? mContext.getString(R.string.tips_delete_question) : mContext.getString(R.string.tips_delete_comment);
            dialog.setTitle(R.string.dialog_title_tips)
                    .setMessage(s)
                    .setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.btn_confirm, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is dismissed before the presenter is asked to delete by
                            // id. The list is not changed here.
                            dialog.dismiss();
                            ((LivePlayerActivity) mContext).getPresenter().delete(((LiveCommentModel) data).getId());
                        }
                    })
                    .create()
                    .show();
        }

    }
}
