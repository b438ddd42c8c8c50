/*
 * Shows a live session's title, HTML description, teacher name and teacher intro, plus a list of
 * attached materials, in a fragment that gets the live id through its arguments. The detail is
 * cached in liveDetail so it can arrive before or after the views are bound: setLiveDatail writes
 * to the views only when they exist, and init replays the cached bean. Two click handlers collapse
 * or expand the description and the teacher intro, and each keeps its own flag.
 */
package com.wellero.newzd.ui.media.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.common.base.Preconditions;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.LiveDatumBean;
import com.wellero.newzd.injector.component.fragment.DaggerLiveDetailConponent;
import com.wellero.newzd.injector.module.fragment.LiveDetailModule;
import com.wellero.newzd.injector.module.http.LiveHttpModule;
import com.wellero.newzd.ui.media.adapter.DatumAdapter;
import com.wellero.newzd.ui.media.presenter.LiveDetailPresenter;
import com.wellero.newzd.ui.view.RecyclerView.FullyLinearLayoutManager;
import com.wellero.newzd.util.MyTextUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveDetailFragment extends BaseFragment<LiveDetailPresenter> implements BaseView {
    @BindView(R.id.tv_live_title)
    TextView tvLiveTitle;
    @BindView(R.id.tv_live_desc)
    TextView tvLiveDesc;
    @BindView(R.id.tv_live_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_live_teacher_intro)
    TextView tvTeacherIntroduce;
    @BindView(R.id.tv_openorclose)
    TextView tvOpenOrClose;
    @BindView(R.id.rv_datum)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_desc_openorclose)
    TextView tvDescOpenorclose;
    Unbinder unbinder;
    /**
     * Replaced as a whole by returnDatumList, which hands the same list instance to a new adapter.
     */
    List<LiveDatumBean> mDatas = new ArrayList<>();
    DatumAdapter mAdapter;
    private int lrid;
    /**
     * Both flags start false, so the first click on either toggle applies the 5-line cap. Each
     * later click switches between 5 and 1000 lines.
     */
    private boolean explainFlag = false;
    private boolean detailFlag = false;
    private LiveBean liveDetail;


    @Override
    public int getLayoutId() {
        return R.layout.frag_live_detail;
    }

    @Override
    protected void init(View view) {
        // Requires creation through newInstance, which stores the id under "live_id".
        lrid = getArguments().getInt("live_id");
        // Replays a detail that was delivered before the views were bound.
        if (liveDetail != null)
            setLiveDatail(liveDetail);
    }

    @Override
    public void initInjector() {
        DaggerLiveDetailConponent.builder()
                .liveDetailModule(new LiveDetailModule(this))
                .liveHttpModule(new LiveHttpModule())
                .build()
                .inject(this);
    }
    /**
     * Puts the live id in the arguments Bundle, which the fragment keeps when it is re-created.
     */
    public static LiveDetailFragment newInstance(int lrid) {
        LiveDetailFragment fragment = new LiveDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("live_id",lrid);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setLiveDatail(@NonNull LiveBean liveBean) {
        // checkNotNull throws NullPointerException on null, so a null bean never replaces the
        // cached one.
        liveDetail = Preconditions.checkNotNull(liveBean);
        // The detail may come before this page's view is made; init shows it then.
        if (tvLiveTitle != null) {
            tvLiveTitle.setText(liveDetail.getName());
            tvLiveDesc.setText(Html.fromHtml(liveDetail.getIntro()));
            tvTeacherName.setText(liveDetail.getTchname());
            // The test runs on the HTML-rendered text rather than the raw string. An intro with no
            // visible text gets the placeholder message instead.
            if (!TextUtils.isEmpty(Html.fromHtml(liveDetail.getTchintro())))
                tvTeacherIntroduce.setText(Html.fromHtml(liveDetail.getTchintro()));
            else
                tvTeacherIntroduce.setText("暂无讲师简介");

            // Each call pairs a text view with its open/close label. Both texts are set above
            // before the pairing.
            MyTextUtils.addPreDraw(tvTeacherIntroduce, tvOpenOrClose);
            MyTextUtils.addPreDraw(tvLiveDesc, tvDescOpenorclose);
        }
    }

    /**
     * Builds a fresh adapter on every call instead of updating the old one. It uses mRecyclerView
     * directly, so the views must already be bound.
     */
    public void returnDatumList(@NonNull List<LiveDatumBean> datas) {
        mDatas = Preconditions.checkNotNull(datas);
        mAdapter = new DatumAdapter(mContext, datas);
        mRecyclerView.setLayoutManager(new FullyLinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        // After checkNotNull only the size test matters: an empty list hides the RecyclerView, and
        // one or more entries show it.
        if (mDatas == null || mDatas.size() == 0 ){
            mRecyclerView.setVisibility(View.GONE);
        }else {
            mRecyclerView.setVisibility(View.VISIBLE);
        }

    }
    public int getLiveId() {
        return lrid;
    }
    /**
     * Two-state toggle. The first click shows the key_txt_open label and caps the intro at 5
     * lines. The next click shows key_txt_close and allows 1000 lines, then the cycle repeats.
     */
    @OnClick(R.id.tv_openorclose)
    public void toOpenOrClose() {
        if (!explainFlag) {
            tvOpenOrClose.setText(getString(R.string.key_txt_open));
            tvTeacherIntroduce.setMaxLines(5);
        } else {
            tvOpenOrClose.setText(getString(R.string.key_txt_close));
            tvTeacherIntroduce.setMaxLines(1000);

        }
        explainFlag = !explainFlag;
    }

    /**
     * Same two-state toggle as toOpenOrClose, but for the description and driven by detailFlag.
     */
    @OnClick(R.id.tv_desc_openorclose)
    public void toDescOpenOrClose() {
        if (!detailFlag) {
            tvDescOpenorclose.setText(getString(R.string.key_txt_open));
            tvLiveDesc.setMaxLines(5);

        } else {
            tvDescOpenorclose.setText(getString(R.string.key_txt_close));
            tvLiveDesc.setMaxLines(1000);

        }
        detailFlag = !detailFlag;
    }

}
