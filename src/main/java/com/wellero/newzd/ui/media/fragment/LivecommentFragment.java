/*
 * Shows comment-type live comments for a live id, plus an input line that opens the host's input
 * box. Setup mirrors the question list: the arguments give the id, and init builds a
 * LiveCommentAdapter with CommentType.COMMENT over mDatas. Tapping lyInput calls
 * displayInputbox(false) on LivePlayerActivity. setInputBox writes the given text into
 * edtCommentInput.
 */
package com.wellero.newzd.ui.media.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.LiveCommentModel;
import com.wellero.newzd.entity.type.CommentType;
import com.wellero.newzd.injector.component.fragment.DaggerLiveCommentCompent;
import com.wellero.newzd.injector.module.fragment.LiveCommentModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.LivePlayerActivity;
import com.wellero.newzd.ui.media.adapter.LiveCommentAdapter;
import com.wellero.newzd.ui.media.presenter.LiveCommentPresenter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;

import java.util.ArrayList;
import java.util.List;

public class LivecommentFragment extends BaseFragment<LiveCommentPresenter> implements BaseView {

    @BindView(R.id.recy_comment)
    public IRecyclerView mRecyclerView;
    @BindView(R.id.edtCommentInput)
    TextView edtCommentInput;
    /**
     * Shared with the adapter. deleteCommentSuccess searches this list, so it finds entries only
     * if the adapter adds into this same instance.
     */
    private List<LiveCommentModel> mDatas = new ArrayList<>();
    public LiveCommentAdapter mAdapter;
    private int lrid;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_live_comment;
    }

    @Override
    public void initInjector() {
        DaggerLiveCommentCompent.builder()
                .liveCommentModule(new LiveCommentModule(this))
                .liveHttpModule(new LiveHttpModule())
                .build()
                .inject(this);
    }

    public static LivecommentFragment newInstance(int lrid){
        LivecommentFragment fragment = new LivecommentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("live_id",lrid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view) {
        // Requires creation through newInstance, which stores the id under "live_id".
        lrid = getArguments().getInt("live_id");
        mAdapter = new LiveCommentAdapter(mContext, mDatas, CommentType.COMMENT.getValue());
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    public int getLrid() {
        return lrid;
    }
    /**
     * Removes at most one matching entry, and an unknown id does nothing. The break ends the loop
     * before the for-each can move on over a list removeData may have changed.
     */
    public void deleteCommentSuccess(int id) {
        for (LiveCommentModel commentModel : mDatas) {
            if (commentModel.getId() == id){
                mAdapter.removeData(commentModel);
                break;
            }
        }
    }
    /**
     * init must have run first, or mAdapter is still null.
     */
    public void returnCommentList(List<LiveCommentModel> datas){
        mAdapter.addList(datas);
    }

    /**
     * Works only when mContext is a LivePlayerActivity; any other context makes the cast throw
     * ClassCastException.
     */
    @OnClick(R.id.lyInput)
    public void toDisplayInputbox() {
        ((LivePlayerActivity) mContext).displayInputbox(false);
    }

    /**
     * Needs bound views, since edtCommentInput is null before binding and after unbind.
     */
    public void setInputBox(String msg){
        edtCommentInput.setText(msg);
    }
}
