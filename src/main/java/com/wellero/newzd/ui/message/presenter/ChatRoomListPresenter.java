/*
 * Loads the chat room list into a refreshing list with the help of a PageListHelper attached to
 * the view's recycler view. Each time the helper requests a page, the presenter fetches the list
 * and tags every group as a group chat. It then saves the groups locally and appends them to the
 * adapter, clearing the adapter first on a refresh. The constructor starts no fetch itself; it
 * wires the helper and sets the list to refreshing.
 */
package com.wellero.newzd.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.GroupBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.type.ChatType;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.ChatRoomModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.ChatRoomListContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

public class ChatRoomListPresenter implements ChatRoomListContract.Presenter {

    protected ChatRoomListContract.View view;
    protected ChatRoomModel model;

    private PageListHelper helper;

    /**
     * The requested page number is not passed on: getData calls getChatRoomList without arguments,
     * and the helper keeps its paging state from the PageBean it receives.
     */
    PageListListener pageListListener = pageNum -> getData();

    @Inject
    public ChatRoomListPresenter(ChatRoomListContract.View view, ChatRoomModel model) {
        this.view = view;
        this.model = model;
        // The helper is built before its listener is set, and both depend on the view's recycler
        // view, so the view must already provide it at injection time.
        this.helper = new PageListHelper(view.getRecyclerView());

        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
    }

    private void getData() {
        model.getChatRoomList()
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override

                    protected void _onNext(JsonObject body) {
                        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();
                        // A null body shows the no-group placeholder and returns before
                        // stopLoading is called.
                        if(body==null){
                            helper.showError(PlaceHolderType.NO_GROUP);
                            return;
                        }
                        // The page is read from the response's "list" key. The TypeToken keeps the
                        // GroupBean type argument, so Gson builds GroupBean items rather than
                        // generic maps.
                        PageBean<GroupBean> pageBean = BasePresenter.gson.fromJson(body.get("list"), new TypeToken<PageBean<GroupBean>>() {
                        }.getType());

                        // Order matters here: the page goes to the helper, loading stops, and the
                        // adapter is cleared only on a refresh, so later pages append to the rows
                        // already shown.
                        helper.setPageBean(pageBean);
                        helper.stopLoading();

                        if (helper.isRefresh()) {
                            adapter.clear();
                        }
                        // A total of 0 shows the no-group placeholder. Otherwise every group is
                        // tagged with the group chat type and saved locally before it is shown.
                        if(pageBean.getTotal() == 0) {
                            helper.showError(PlaceHolderType.NO_GROUP);
                        } else {
                            for(GroupBean g : pageBean.getResult()) {
                                g.setType(ChatType.GROUP.getValue());
                            }
                            DemoDBManager.getInstance().saveGroupList(pageBean.getResult());

                            adapter.addList(pageBean.getResult());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // Errors stop loading but leave the current rows in place.
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }


}
