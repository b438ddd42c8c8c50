/*
 * Loads a paged list of comments for the item that the view identifies by getCcrid, and posts new
 * comments to it. A PageListHelper bound to the view's recycler asks for pages through
 * pageListListener. getData fetches the requested page, gives the parsed PageBean back to the
 * helper, and pushes the rows to the view. A successful toComment reloads page 1. Each response
 * reaches the helper before the adapter is touched, because the helper's refresh flag decides
 * whether old rows are cleared.
 */
package com.wellero.newzd.ui.media.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.CommentBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.CourseModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.media.contract.CommentContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class CommentPresenter implements CommentContract.Presenter {

    protected CommentContract.View view;
    /**
     * Paging state for the view's recycler. It is created in the constructor and read on every
     * response to learn whether the current load is a refresh.
     */
    PageListHelper helper;
    protected CourseModel model;

    @Inject
    public CommentPresenter(CommentContract.View view, CourseModel model) {
        this.view = view;
        this.model = model;
        // pageListListener is already non-null here because field initializers run before the
        // constructor body, even though the field is declared further down.
        helper = new PageListHelper(view.getRecycleView());
        helper.setPageListListener(pageListListener);
        // Puts the list into its refreshing state before any data has arrived.
        view.getRecycleView().setRefreshing(true);
    }

    /**
     * Turns each page request from the helper into a fetch of that page number.
     */
    PageListListener pageListListener = pageNum -> getData(pageNum);

    private void getData(Integer pageNum) {
        model.getCwCommentList(view.getCcrid(), pageNum)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // Only the "pagelist" member of the response is parsed, as a PageBean of
                        // CommentBean, using the shared gson instance on BasePresenter.
                        PageBean pageBean = BasePresenter.gson.fromJson(body.get("pagelist").toString(), new TypeToken<PageBean<CommentBean>>() {
                        }.getType());
                        helper.setPageBean(pageBean);
                        helper.stopLoading();
                        // On a refresh the old rows are cleared first, so the new page replaces
                        // them instead of being appended.
                        if (helper.isRefresh()) {
                            BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecycleView().getIAdapter();
                            adapter.clear();
                        }
                        // A total of zero shows the no-data placeholder, and the rows are not
                        // passed to the view.
                        if (pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NODATA);
                        } else {
                            view.returnCommentList(pageBean.getResult());
                        }

                    }

                    @Override
                    protected void _onError(String message) {
                        // Loading also stops on failure, so the indicator does not keep spinning.
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void toComment(String text) {
        model.setCwComment(view.getCcrid(), text)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        ToastUtil.showShort(R.string.toast_comment_success);
                        // Reloads from page 1 so that the newly posted comment shows up.
                        getData(1);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }


}
