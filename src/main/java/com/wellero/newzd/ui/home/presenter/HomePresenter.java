/*
 * Loads the home feed and sends friend requests. Construction stores the view and the injected
 * model and at once starts the index request. That request's JSON becomes one flat list of
 * IndexModel rows for the view and, when present, a banner list. Friend requests go through a
 * separate callback-style model and report back by view message or toast.
 */
package com.wellero.newzd.ui.home.presenter;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.newzd.entity.bean.BannerBean;
import com.wellero.newzd.entity.bean.CourseBean;
import com.wellero.newzd.entity.bean.FriendBean;
import com.wellero.newzd.entity.bean.LiveBean;
import com.wellero.newzd.entity.bean.PageBean;
import com.wellero.newzd.entity.model.IndexModel;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.net.model.HomeModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.home.contract.HomeContract;
import com.wellero.newzd.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {
    protected HomeContract.View view;
    /**
     * This is the net.model HomeModel, which returns an observable; it is a different class from
     * the ui.home.model.HomeModel used for friend requests.
     */
    protected HomeModel model;

    @Inject
    public HomePresenter(HomeContract.View view, HomeModel doubanModel) {
        this.view = view;
        this.model = doubanModel;
        // The request starts during construction, so the view must already accept returnHomeDatas
        // and error toasts; every new presenter fetches again.
        getIndex();
    }

    @Override
    public void applyForFriend(Integer friendID) {
        // A fresh callback-style HomeModel is built per request instead of using the model field.
        new com.wellero.newzd.ui.home.model.HomeModel().applyForFriend(friendID, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                view.showSuccess("好友申请已发送");
            }

            @Override
            public void hrbFailure(Object... args) {
                // Assumes the failure callback passes a message String first; any other type
                // throws ClassCastException.
                ToastUtil.showShort((String) args[0]);
            }
        });
    }

    public void getIndex() {
        model.getHomeDatas().compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(view) {
                    @Override
                    protected void _onNext(JsonObject result) {
                        // Rows go in a fixed order: each live bean, then each course bean, then
                        // one row holding all suggested friends. With 2 live, 3 courses and
                        // friends present, indexes 0–1 are live, 2–4 are courses and 5 is the
                        // friend row.
                        List<IndexModel> modelList = new ArrayList<>();
                        // A missing key adds no rows; a key that is present must carry a page with
                        // a result list to iterate.
                        if (result.has("livepagelist")) {

                            PageBean<LiveBean> livepagelist = gson.fromJson(result.get("livepagelist"), new TypeToken<PageBean<LiveBean>>() {
                            }.getType());
                            for (LiveBean bean : livepagelist.getResult()) {
                                IndexModel model = new IndexModel();
                                model.setLiveBean(bean);
                                modelList.add(model);
                            }
                        }

                        if (result.has("cwpagelist")) {
                            PageBean<CourseBean> cwpagelist = gson.fromJson(result.get("cwpagelist"), new TypeToken<PageBean<CourseBean>>() {
                            }.getType());
                            for (CourseBean bean : cwpagelist.getResult()) {
                                IndexModel model = new IndexModel();
                                model.setCourseBean(bean);
                                modelList.add(model);
                            }
                        }

                        // The people the backend suggests make one row after the courses.
                        if (result.has("fripagelist")) {
                            PageBean<FriendBean> fripagelist = gson.fromJson(result.get("fripagelist"), new TypeToken<PageBean<FriendBean>>() {
                            }.getType());
                            IndexModel model = new IndexModel();
                            model.setFripagelist(fripagelist.getResult());
                            modelList.add(model);
                        }

                        // Sent even when all three keys are missing, in which case the view gets
                        // an empty list.
                        view.returnHomeDatas(modelList);

                        // Banners are delivered after the feed and only when tops exists; without
                        // it returnBannerDatas is not called.
                        if (result.has("tops")) {
                            //轮播图
                            List<BannerBean> tops = new ArrayList<>();
                            JsonArray array = result.getAsJsonArray("tops");
                            for (int i = 0; i < array.size(); i++) {
                                BannerBean bean = gson.fromJson(array.get(i), BannerBean.class);
                                tops.add(bean);
                            }
                            view.returnBannerDatas(tops);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                        view.loadOver();
                    }
                });
    }
}
