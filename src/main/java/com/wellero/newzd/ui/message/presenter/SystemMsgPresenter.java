package com.wellero.newzd.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageType;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.bean.SystemMsgBean;
import com.wellero.newzd.entity.type.PlaceHolderType;
import com.wellero.newzd.net.model.MessageModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.message.contract.SystemMsgContract;
import com.wellero.newzd.ui.view.RecyclerView.BaseRecyclerAdapter;
import com.wellero.newzd.util.ToastUtil;
import com.wellero.newzd.util.pagelist.PageListHelper;
import com.wellero.newzd.util.pagelist.PageListListener;

import javax.inject.Inject;

/**
 * Presenter for the system message list. Every load fetches all messages through getAllMsg,
 * whatever page the helper asks for.
 */
public class SystemMsgPresenter implements SystemMsgContract.Presenter {

    protected SystemMsgContract.View view;

    protected MessageModel model;

    private PageListHelper helper;

    /**
     * pageNum is not passed on because getAllMsg takes no page argument.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            getData();
        }
    };

    @Inject
    public SystemMsgPresenter(SystemMsgContract.View view, MessageModel model) {
        this.view = view;
        this.model = model;

        // The helper gets its load listener before the view is set refreshing, so loads it starts
        // reach getData.
        helper = new PageListHelper(view.getRecyclerView());
        helper.setPageListListener(pageListListener);
        view.getRecyclerView().setRefreshing(true);
    }

    private void getData() {
        model.getAllMsg()

                .compose(RxResultHelper.<JsonObject>handleResult())
                .subscribe(new BaseObserver<JsonObject>(view) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) view.getRecyclerView().getIAdapter();

                        if (body == null) {
                            helper.showError(PlaceHolderType.EMPTY_SYSTEM_MESSAGE);
                        }

                        PageBean<SystemMsgBean> pageBean = BasePresenter.gson.fromJson(body, new TypeToken<PageBean<SystemMsgBean>>() {
                        }.getType());
                        helper.setPageBean(pageBean);

                        helper.stopLoading();
                        // On a refresh the old rows are cleared first, so reloaded messages are
                        // not shown twice.
                        if (helper.isRefresh()) {
                            adapter.clear();
                        }

                        // A total of zero shows the empty placeholder instead of adding rows.
                        if(pageBean.getTotal()==0){
                            helper.showError(PlaceHolderType.EMPTY_SYSTEM_MESSAGE);
                        }else {
                            adapter.addList(pageBean.getResult());
                        }

                        //清空系统消息的数目
                        DemoDBManager.getInstance().clearPushMsgUnreadCountByType(MessageType.SYSTEM.getValue());
                    }

                    // On failure only loading stops; rows already shown stay and the message is
                    // toasted.
                    @Override
                    protected void _onError(String message) {
                        helper.stopLoading();
                        ToastUtil.showShort(message);
                    }
                });
    }


}
