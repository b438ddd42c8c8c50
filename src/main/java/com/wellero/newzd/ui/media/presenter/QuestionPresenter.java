/*
 * Loads the questions of a live session page by page and shows them in the fragment's recycler
 * view. The constructor attaches a PageListHelper to the fragment's recycler view and registers a
 * listener that forwards each requested page number to getData. getData asks LiveModel for that
 * page of the fragment's lrid, reads the "list" member as a PageBean of LiveCommentModel, and
 * gives it to the helper. It then clears the adapter on a refresh and either shows the no-data
 * placeholder or hands the results to the fragment.
 */
package com.wellero.newzd.ui.media.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.model.LiveCommentModel;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.LiveModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.media.fragment.LiveQuestionFragment;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class QuestionPresenter implements BasePresenter {

    LiveQuestionFragment mView;

    /**
     * The helper calls this with the page it wants, and the call goes straight to getData, so
     * every load, first page or next page, takes the same path.
     */
    PageListListener pageListListener = (pageNum) -> getData(pageNum);

    protected LiveModel model;

    PageListHelper helper;

    @Inject
    public QuestionPresenter(LiveQuestionFragment view, LiveModel liveModel) {
        mView = view;
        model = liveModel;
        // view.mRecyclerView must already be bound when the presenter is built, because both the
        // helper and the refresh call below use it at once.
        helper = new PageListHelper(view.mRecyclerView);
        helper.setPageListListener(pageListListener);
        view.mRecyclerView.setRefreshing(true);
    }

    private void getData(Integer pageNum) {
        // The second argument is fixed at 2 for every request; only the lrid and page number vary.
        model.getQuestionlist(mView.getLrid() ,2 ,pageNum)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        // Only the "list" member is parsed: it is turned back into JSON text and
                        // read as a PageBean<LiveCommentModel> with the observer's gson.
                        PageBean pageBean = gson.fromJson(jsonObject.get("list").toString()
                                ,new TypeToken<PageBean<LiveCommentModel>>(){}.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // 下拉刷新前清空
                        if(helper.isRefresh()){
                            // The cast requires the recycler view's adapter to be a
                            // BaseRecyclerAdapter; any other adapter type throws
                            // ClassCastException here.
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) mView.mRecyclerView.getIAdapter();
                            adapter.clear();
                        }
                        // A total of 0 shows the NODATA placeholder and skips returnQuestionList;
                        // after a refresh the list has just been cleared, so it stays empty behind
                        // the placeholder.
                        if (pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            mView.returnQuestionList(pageBean.getResult());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // Loading is stopped here too, and the rows already shown are kept.
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }


}
