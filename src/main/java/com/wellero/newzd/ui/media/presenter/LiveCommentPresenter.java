/*
 * Pages through a live room's comment list for a LivecommentFragment, reading the fragment's
 * mRecyclerView field directly instead of going through a contract. PageListHelper requests pages
 * through pageListListener. getData fetches each page for view.getLrid(), gives the parsed
 * PageBean to the helper, and pushes the rows to the fragment.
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
import com.wellero.newzd.ui.media.fragment.LivecommentFragment;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class LiveCommentPresenter implements BasePresenter {

    protected LivecommentFragment view;
    PageListHelper helper;
    protected LiveModel model;

    @Inject
    public LiveCommentPresenter(LivecommentFragment view, LiveModel model) {
        this.view = view;
        this.model = model;
        // The fragment's recycler must already exist when the presenter is built, because it is
        // read here.
        helper = new PageListHelper(view.mRecyclerView);
        helper.setPageListListener(pageListListener);
        view.mRecyclerView.setRefreshing(true);
    }

    /**
     * Field initializers run before the constructor, so this listener is set by the time it is
     * registered above.
     */
    PageListListener pageListListener = pageNum -> getData(pageNum);

    private void getData(Integer pageNum) {
        model.getQuestionlist(view.getLrid(), 1, pageNum)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // Here the page lives under "list", and gson is the constant of
                        // BasePresenter, which this class implements.
                        PageBean pageBean = gson.fromJson(body.get("list").toString(), new TypeToken<PageBean<LiveCommentModel>>() {
                        }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // On a refresh the adapter is emptied before the new page is delivered.
                        if (helper.isRefresh()) {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.mRecyclerView.getIAdapter();
                            adapter.clear();
                        }
                        // A total of zero shows the no-data placeholder instead of passing an
                        // empty list.
                        if (pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            view.returnCommentList(pageBean.getResult());
                        }

                    }

                    @Override
                    protected void _onError(String message) {
                        // Loading also stops on error, so the refresh indicator is cleared.
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }
}
