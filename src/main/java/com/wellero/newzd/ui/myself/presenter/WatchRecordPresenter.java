/*
 * Loads the user's watch history page by page into the view's list and can clear it. A
 * PageListHelper over the view's recycler view supplies page indexes to getData, which parses the
 * viewHistory field of each response, clears the adapter on a refresh and passes the records to
 * the view. Clearing history posts the session user's id and, on success, puts the list back into
 * refreshing state.
 */
package com.wellero.newzd.ui.myself.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseEasyObserver;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.myself.contract.WatchRecordContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.Session;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class WatchRecordPresenter implements WatchRecordContract.Presenter {

    protected WatchRecordContract.View view;
    protected CourseModel model;
    private PageListHelper helper;

    @Inject
    public WatchRecordPresenter(WatchRecordContract.View view, CourseModel model) {
        this.view = view;
        this.model = model;
        helper = new PageListHelper(view.getRecyclerView());
        // pageListListener is non-null here since field initializers run before the constructor
        // body.
        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
    }

    /**
     * The only path into getData; page indexes come from the helper.
     */
    PageListListener pageListListener = pageIndex -> getData(pageIndex);

    private void getData(int pageNum) {
        model.watchRecord(pageNum).compose(RxResultHelper.handleResult()).subscribe(
                new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // A null body shows the no-data placeholder directly, skipping the page
                        // parsing below.
                        if (body == null) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            PageBean pageBean = BasePresenter.gson.fromJson(body.get("viewHistory"), new TypeToken<PageBean<CourseBean>>() {
                            }.getType());
                            helper.setPageBean(pageBean);
                            helper.stopLoading();
                            // On a refresh the old rows are cleared before the new page is handed
                            // to the view.
                            if(helper.isRefresh()){
                                BaseRecyclerAdapter adapter = (BaseRecyclerAdapter)view.getRecyclerView().getIAdapter();
                                adapter.clear();
                            }
                            // Zero total means the history is empty, so the placeholder replaces
                            // the list.
                            if (pageBean.getTotal() == 0) {
                                helper.showError(PlaceHolderType.NODATA);
                            } else {
                                view.returnWatchList(pageBean.getResult());
                            }
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                }
        );
    }

    @Override
    public void cleanHistory() {
        // Without a session user nothing is sent and no message is shown.
        if (Session.newInstance().user != null) {
            model.cleanHistory(Session.newInstance().user.getUserid()).compose(RxResultHelper.<String>io_main()).subscribe(new BaseEasyObserver(view) {
                @Override
                protected void _onNext(String body) {
                    // Success only switches the list back to refreshing state; no rows are removed
                    // here.
                    view.getRecyclerView().setRefreshing(true);
                }

                @Override
                protected void _onError(String message) {
                    ToastUtil.showShort(message);
                }
            });
        }
    }
}
