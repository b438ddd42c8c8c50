/*
 * Runs a paged contact search by name. A PageListHelper on the view's recycler requests pages, and
 * getData sends the view's search text and the page number to ContactModel. Results are stored
 * through DemoDBManager and appended to the adapter. doSearch only sets the list refreshing, and
 * building the presenter requests nothing. An empty search text is rejected with a toast before
 * any request is sent.
 */
package com.wellero.newzd.ui.message.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.ContactModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.SearchContactContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class SearchContactPresenter implements SearchContactContract.Presenter {


    protected SearchContactContract.View view;
    protected ContactModel model;
    private PageListHelper helper;

    @Inject
    public SearchContactPresenter(SearchContactContract.View view, ContactModel accountModel) {
        this.view = view;
        model = accountModel;

        helper = new PageListHelper(view.getRecyclerView());
        // Java initializes pageListListener before this constructor body runs, so it is non-null
        // here.
        helper.setPageListListener(pageListListener);
    }

    PageListListener pageListListener = pageNum -> {
        getData(pageNum);
    };

    private void getData(Integer pageNum) {
        // TextUtils.isEmpty treats null and "" alike. Either one stops loading and shows the
        // empty-search hint without sending a request.
        if (TextUtils.isEmpty(view.getSearchContent())) {
            ToastUtil.showShort(R.string.hint_search_empty);
            helper.stopLoading();
        } else {
            model.searchByName(view.getSearchContent(), pageNum)
                    .compose(RxResultHelper.handleResult())
                    .subscribe(new BaseObserver(view) {

                        @Override
                        protected void _onNext(JsonObject body) {
                            // Only the "pageList" member is decoded. If it is missing, body.get
                            // returns null and Gson yields null, which leads to the no-data branch
                            // below.
                            PageBean<EaseUser> pageBean = BasePresenter.gson.fromJson(body.get("pageList"), new TypeToken<PageBean<EaseUser>>() {
                            }.getType());

                            // In this branch the helper's page bean is left as it was and the
                            // adapter is not cleared.
                            if (pageBean == null) {
                                helper.showError(PlaceHolderType.NODATA);
                                helper.stopLoading();

                            } else {
                                helper.setPageBean(pageBean);
                                helper.stopLoading();

                                // Old rows are cleared only on refresh, so later pages are
                                // appended to what is already shown.
                                if (helper.isRefresh()) {
                                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                                    adapter.clear();
                                }

                                // For example, a refresh whose total is 0 clears the list and
                                // shows the no-data placeholder. A total of 25 with 10 results on
                                // this page adds those 10 rows.
                                if (pageBean.getTotal() == 0) {
                                    helper.showError(PlaceHolderType.NODATA);
                                } else {

                                    for (EaseUser user : pageBean.getResult()) {
                                        // Search results carry their key in usrid, so that becomes
                                        // the id used for storing, rather than friendid as in the
                                        // friend lists.
                                        user.setId(user.getUsrid());
                                        DemoDBManager.getInstance().saveContact(user);
                                    }

                                    BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                                    adapter.addList(pageBean.getResult());
                                }

                            }

                        }

                        @Override
                        protected void _onError(String message) {
                            // A failure stops the loading state and keeps the rows already shown.
                            helper.stopLoading();
                            ToastUtil.showShort(message);
                        }
                    });
        }
    }

    @Override
    public void doSearch() {
        // Does not call getData directly. It only switches the recycler into refreshing.
        view.getRecyclerView().setRefreshing(true);
    }

}
