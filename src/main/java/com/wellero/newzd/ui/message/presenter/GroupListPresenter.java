/*
 * Presents paged group search results. A PageListHelper attached to the view's recycler asks for a
 * page number, and getData queries GroupModel with that number and the view's search text. The
 * decoded Group response is flattened into one row list for the adapter. Added and matched rows
 * are tagged with their class type and placed before the paged "other" results, whose PageBean
 * also feeds the helper's paging state. The helper's refresh flag decides whether old rows are
 * cleared first. Applying to a group is a separate request whose success has no visible effect.
 */
package com.wellero.newzd.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.bean.ClassBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.model.Group;
import com.wellero.newzd.entity.type.ClassType;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.GroupModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.GroupListContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupListPresenter implements GroupListContract.Presenter {

    protected GroupListContract.View view;
    protected GroupModel model;
    private PageListHelper helper;

    @Inject
    public GroupListPresenter(GroupListContract.View view, GroupModel model) {
        this.view = view;
        this.model = model;

        // The view's recycler must exist when the presenter is built, because the helper binds to
        // it here.
        helper = new PageListHelper(view.getRecyclerView());
        // pageListListener is declared below the constructor, but Java runs field initializers
        // before the constructor body, so it is already non-null at this call.
        helper.setPageListListener(pageListListener);

        // Puts the list into its refreshing state as soon as the presenter exists.
        view.getRecyclerView().setRefreshing(true);
    }

    /**
     * Forwards each page request from the helper to getData, along with the helper's page number.
     */
    PageListListener pageListListener = pageNum -> {
        getData(pageNum);
    };

    private void getData(Integer pageNum) {
        model.searchGroup(view.getSearchContent(), pageNum)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {

                    @Override
                    protected void _onNext(JsonObject body) {
                        // The adapter is looked up again on each response rather than kept in a
                        // field.
                        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();

                        // A null body stops loading, clears old rows on refresh and switches the
                        // adapter to the no-data placeholder. The helper's paging state is not
                        // touched.
                        if (body == null) {
                            helper.stopLoading();
                            if (helper.isRefresh()) {
                                adapter.clear();
                            }
                            adapter.setErrorType(PlaceHolderType.NODATA);
                        } else {
                            List<ClassBean> datas = new ArrayList<>();
                            // Each response carries three parts. Added and matched are plain
                            // lists, while other is a nested page that is decoded separately
                            // below.
                            Group group = BasePresenter.gson.fromJson(body, Group.class);

                            for (ClassBean addedClass : group.getAdded()) {
                                addedClass.setType(ClassType.ADDED.getValue());
                            }
                            // Added rows are placed first and matched rows second in every
                            // response, whatever page was requested.
                            datas.addAll(group.getAdded());

                            for (ClassBean matchedClass : group.getMatched()) {
                                matchedClass.setType(ClassType.MATCH.getValue());
                            }
                            datas.addAll(group.getMatched());

                            PageBean<ClassBean> pageBean = BasePresenter.gson.fromJson(group.getOther(), new TypeToken<PageBean<ClassBean>>() {
                            }.getType());

                            // Only the other part's page data reaches the helper's paging state.
                            // The added and matched counts do not.
                            helper.setPageBean(pageBean);
                            helper.stopLoading();

                            if (helper.isRefresh()) {
                                adapter.clear();
                            }

                            // For example, 2 added, 1 matched and 10 other results give 13 rows in
                            // that order. If all three are empty, a refresh has already cleared
                            // the adapter and the helper then shows the no-data placeholder.
                            datas.addAll(pageBean.getResult());

                            if (datas.size() == 0) {
                                helper.showError(PlaceHolderType.NODATA);

                            } else {
                                adapter.addList(datas);
                            }
                        }

                    }

                    @Override
                    protected void _onError(String message) {
                        // Loading is also stopped on failure, and the rows already shown are kept.
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }

    @Override
    public void applyForGroup(Integer groupId) {

        // On success the body is ignored and the view is not told. Only a failure gives feedback,
        // as a toast.
        model.applyForGroup(groupId)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {

                    @Override
                    protected void _onNext(JsonObject body) {

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
