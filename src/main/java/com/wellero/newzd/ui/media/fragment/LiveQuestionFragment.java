/*
 * Lists question-type live comments for a live id passed in the arguments. init builds a
 * LiveCommentAdapter over mDatas with CommentType.QUESTION and hands it to RecyclerViewInit. New
 * pages are appended through the adapter. Deletions search mDatas by id and remove the first match
 * through the adapter.
 */
package com.wellero.newzd.ui.media.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.model.LiveCommentModel;
import com.wellero.newzd.entity.type.CommentType;
import com.wellero.newzd.injector.component.fragment.DaggerLiveQuestionComponent;
import com.wellero.newzd.injector.module.fragment.LiveQuestionModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.irecyclerview.IRecyclerView;
import com.wellero.newzd.ui.media.adapter.LiveCommentAdapter;
import com.wellero.newzd.ui.media.presenter.QuestionPresenter;
import com.wellero.newzd.ui.view.RecyclerView.RecyclerViewInit;

import java.util.ArrayList;
import java.util.List;

public class LiveQuestionFragment extends BaseFragment<QuestionPresenter> implements BaseView {
    @BindView(R.id.irvLiewQuestion)
    public IRecyclerView mRecyclerView;
    /**
     * deleteCommentSuccess searches this list, not the adapter. It sees added entries only if the
     * adapter keeps this same instance.
     */
    private List<LiveCommentModel> mDatas = new ArrayList<>();
    public LiveCommentAdapter mAdapter;
    private int lrid;

    public static LiveQuestionFragment newInstance(int lrid) {
            LiveQuestionFragment fragment = new LiveQuestionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("live_id",lrid);
            fragment.setArguments(bundle);
            return fragment;
        }
    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_question;
    }

    @Override
    public void initInjector() {
        DaggerLiveQuestionComponent.builder()
                .liveQuestionModule(new LiveQuestionModule(this))
                .liveHttpModule(new LiveHttpModule())
                .build()
                .inject(this);
    }

    @Override
    protected void init(View view) {
        // Requires creation through newInstance, which stores the id under "live_id".
        lrid = getArguments().getInt("live_id");
        mAdapter = new LiveCommentAdapter(mContext, mDatas, CommentType.QUESTION.getValue());
        RecyclerViewInit.init(mContext, mRecyclerView, mAdapter);
    }

    /**
     * init must have run first, since mAdapter is null until then.
     */
    public void returnQuestionList(List<LiveCommentModel> datas){
        mAdapter.addList(datas);
    }

    public int getLrid() {
        return lrid;
    }

    public void deleteCommentSuccess(int id) {
        // Removes at most one entry, and an unknown id changes nothing. The break also ends the
        // for-each at once, so it never iterates on after removeData may have changed mDatas,
        // which would throw ConcurrentModificationException.
        for (LiveCommentModel commentModel : mDatas) {
            if (commentModel.getId() == id){
                mAdapter.removeData(commentModel);
                break;
            }
        }
    }
}
