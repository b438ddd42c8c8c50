/*
 * Checks for an app update when the main screen's presenter is built. It first asks UpdateModel
 * for an update address. It then chains a checkUpdate call on UpdateWithOutModel against that
 * address, passing fixed parameters and the session account. The returned notify type decides
 * whether the view shows the update dialog, and errors produce no visible output.
 */
package com.wellero.newzd.ui.main.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.wellero.newzd.app.AppConfig;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.base.BasePresenter;
import com.wellero.newzd.entity.model.UpdateBean;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.model.UpdateModel;
import com.wellero.newzd.net.model.UpdateWithOutModel;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.ui.main.contract.MainContract;
import com.wellero.newzd.util.Session;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class MainPresenter implements MainContract.Presenter {
    protected MainContract.View view;
    protected UpdateModel model;
    protected UpdateWithOutModel model1;

    @Inject
    public MainPresenter(MainContract.View view, UpdateModel model, UpdateWithOutModel model1) {
        this.view = view;
        this.model = model;
        this.model1 = model1;
        getUpdateUrl();
    }

    private void getUpdateUrl() {
        model.getUpDateUrl().flatMap(new Function<ResponseInfo, ObservableSource<ResponseInfo>>() {
            @Override
            public ObservableSource<ResponseInfo> apply(@NonNull ResponseInfo responseInfo) throws Exception {
                //这里获取新的URL
                String url = BasePresenter.gson.fromJson(responseInfo.getBody().get("updateURL").toString(), String.class);
                // When no user is in the session, an empty string is sent as the account, so the
                // check can run before login.
                return model1.checkUpdate("http://" + url, AppConfig.ST_UNIQUEID, "840500988", "1", "0", "1", "0",
                        Session.newInstance().user != null ? Session.newInstance().user.getAccount() : "");
            }
        }).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(view) {
            @Override
            protected void _onNext(JsonObject body) {
                UpdateBean mUpdateModel = BasePresenter.gson.fromJson(body, UpdateBean.class);
                // A null notify type shows nothing, and any value above 2 always shows the dialog.
                // A value of exactly 1 shows it only when the stored version differs from
                // SM_VERSION_USERSHOW or the stored type flag is false. Values such as 2 or 0 show
                // nothing.
                if (mUpdateModel.getNotifyType() != null) {
                    if (mUpdateModel.getNotifyType() > 2) {
                        MainPresenter.this.view.showUpDateDialog(mUpdateModel);
                    } else if (mUpdateModel.getNotifyType() == 1) {
                        // The userInfo preferences are opened here if the session has not loaded
                        // them yet, so the reads below never touch a null sp.
                        if (Session.newInstance().sp == null) {
                            Session.newInstance().sp = BaseApplication.getAppContext().getSharedPreferences("userInfo",
                                    Context.MODE_PRIVATE);
                        }
                        if (!mUpdateModel.getSM_VERSION_USERSHOW().equals(Session.newInstance().sp.getString("version", "")) || !Session.newInstance().sp.getBoolean("type", false)) {
                            MainPresenter.this.view.showUpDateDialog(mUpdateModel);
                        }
                    }
                }
            }

            @Override
            protected void _onError(String errorMessage) {
            }
        });

    }
}
