/*
 * Starts a WeChat authorization from a fragment and finishes the login when the app comes back
 * with a code. A tap on the login image first checks that the WeChat app is installed and supports
 * the API. If it does, the fragment sends an auth request with the userinfo scope; if not, it
 * shows a toast. onResume reads the returned code from Session.newInstance().iwxcode and hands the
 * work to the presenter that initInjector's Dagger component injects.
 */
package com.wellero.newzd.ui.account;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.wellero.newzd.R;
import com.wellero.newzd.base.BaseFragment;
import com.wellero.newzd.injector.component.fragment.DaggerWXLoginComponent;
import com.wellero.newzd.injector.module.fragment.WXLoginModule;
import com.wellero.newzd.injector.module.http.WechatModule;
import com.wellero.newzd.ui.account.contract.WXLoginContract;
import com.wellero.newzd.ui.account.prsenter.WXLoginPresenter;
import com.wellero.newzd.util.Session;

public class WXLoginFragment extends BaseFragment<WXLoginPresenter> implements WXLoginContract.View {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wxlogin;
    }

    @Override
    public void initInjector() {
        // Gives WXLoginModule this fragment as its view, and inject then fills mPresenter.
        DaggerWXLoginComponent.builder()
                .wechatModule(new WechatModule())
                .wXLoginModule(new WXLoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init(View view) {

    }

    /**
     * 进入发起登录
     */
    @OnClick(R.id.img_login_wx)
    public void startWXEntryPage() {
        if (isWXAppInstalledAndSupported()) {
            // A fresh API object is created and registered with the app id on each tap.
            IWXAPI api = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, true);
            api.registerApp(WX_APP_ID);
            SendAuth.Req req = new SendAuth.Req();
            // The userinfo scope asks for a grant that allows reading the user's profile, which
            // the presenter later fetches for the nickname.
            req.scope = "snsapi_userinfo";
            // The state string travels with the request and comes back with the response.
            req.state = "wechat_sdk_laitoon";
            api.sendReq(req);
        } else {
            showShortToast(getString(R.string.toast_wechat_unavilible));
        }
    }

    private boolean isWXAppInstalledAndSupported() {
        // A separate API object, used only for the two checks. Both must hold, so an installed app
        // that is too old for the API also counts as unavailable.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        msgApi.registerApp(WX_APP_ID);

        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled() && msgApi.isWXAppSupportAPI();

        return sIsWXAppInstalledAndSupported;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from WeChat. A code serves one login only:
        // the request has read it, so it is cleared and later resumes start no login.
        if (!TextUtils.isEmpty(Session.newInstance().iwxcode)) {
            // The dialog is shown before the request so the user sees progress while the presenter
            // runs the token and profile calls.
            startProgressDialog("正在登陆");
            mPresenter.doWXLogin();
            Session.newInstance().iwxcode = "";
        }
    }
}
