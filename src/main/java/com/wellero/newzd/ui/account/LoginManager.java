/*
 * A process-wide singleton holds login state. It signs in with an account and password or with a
 * WeChat openid, stores credentials in Session's preferences, builds the current user, and then
 * logs into the Hyphenate chat client. Password login first fetches an RSA public key and a random
 * value, encrypts the password with them, and only then calls the login endpoint. Both login
 * methods and logOut report their outcome as a LoginEvent on EventBus, with a message on failure.
 * init must be given a Context before the fallback preference lookup in login can use it.
 */
package com.wellero.newzd.ui.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.app.AppConfig;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.app.LoginClientDesc;
import com.wellero.newzd.core.easemob.DemoHelper;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.entity.event.LoginEvent;
import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.api.Api;
import com.wellero.newzd.net.api.ApiType;
import com.wellero.newzd.net.api.CallbackAdapter;
import com.wellero.newzd.net.api.HttpRequestBack;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.AccountService;
import com.wellero.newzd.rx.BaseObserver;
import com.wellero.newzd.rx.RxResultHelper;
import com.wellero.newzd.util.RSAUtils;
import com.wellero.newzd.util.Session;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录管理类，用户登录管理，退出管理，个人信息初始化
 * 将登录相关的内容集合到一个管理类中。 包括接口和easemob。
 */
public class LoginManager {
    /**
     * Static and shared by every caller; it is set only by init.
     */
    private static Context mContext;
    private static LoginManager instance = null;
    /**
     * Set true by either login path on success and reset only by logOut.
     */
    private boolean isLogin=false;
    private boolean isWeChatLogin =false;//是否微信登录
    /**
     * Retry budget for chat login. With 3, a login that keeps failing is attempted 4 times in
     * total before giving up.
     */
    private static final int CHAT_LOGIN_RETRIES = 3;//环信登录失败后的重试次数
    /**
     * Counts consecutive chat-login failures; it is reset to 0 on success and when the retries run
     * out.
     */
    private int chatLoginFailures = 0;

    private UserBean user=null;


    private LoginManager() {

    }
    /**
     * 创建单例实例.
     *
     * @return LoginManager
     */
    public static LoginManager getInstance() {
        // Locks on Session.class and checks again inside the lock, so two racing threads create
        // only one instance.
        if (instance == null) {
            synchronized (Session.class) {
                if (instance == null)
                    instance = new LoginManager();
            }
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
    }

    /**
     *  登录接口
     * @param account
     * @param password
     */
    public void login(String account, String password){

        // First fetches the key material. The flatMap then encrypts the password with its random
        // value and public key and issues the login call, so the login endpoint receives only the
        // encrypted form.
        Api.getApi(ApiType.DOMAIN,AccountService.class).getrsapublickey()
                .flatMap(new Function<EncryptModel, ObservableSource<ResponseInfo>>() {
                    @Override
                    public ObservableSource<ResponseInfo> apply(@NonNull EncryptModel encryptModel) throws Exception {
                        String encryptPsw = RSAUtils.encryptPsw(password,encryptModel.getRandom(),encryptModel.getRsapublickey());
                        return Api.
                                getApi(ApiType.DOMAIN, AccountService.class)
                                .login(account,encryptPsw,AppConfig.cliType,new LoginClientDesc().execute(BaseApplication.getAppContext()));
                    }
                })
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(null) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        isLogin = true;
                        isWeChatLogin = false;
                        // Creates the userInfo preferences lazily if Session has none yet.
                        if(Session.newInstance().sp ==null)
                            Session.newInstance().sp= BaseApplication.getAppContext().
                                    getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor= Session.newInstance().sp.edit();
                        if(editor==null){
                            Session.newInstance().sp= mContext.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                            editor= Session.newInstance().sp.edit();
                        }
                        editor.putString("account", account);
                        editor.putString("password", password);
                        editor.apply();
                        // The user is built before the event is posted and before chat login,
                        // because loginChat reads Session.user and does nothing while it is null.
                        initUserData(body);
                        EventBus.getDefault().post(new LoginEvent());
                        loginChat();
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoginEvent(message));
                    }

                });
    }
    /**
     * Uses the openid and nickname already stored in Session. Session.sp must be set beforehand,
     * since this path has no fallback that creates it.
     */
    public void WXLogin(){
        Api.getApi(ApiType.DOMAIN,
                AccountService.class).wechatLogin(Session.newInstance().openid,
                Session.newInstance().weChatName, AppConfig.cliType,new LoginClientDesc().execute(BaseApplication.getAppContext()))
                .compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(null) {
            @Override
            protected void _onNext(JsonObject body) {
                isLogin = true;
                isWeChatLogin =true;
                SharedPreferences.Editor editor= Session.newInstance().sp.edit();
                editor.putString("openid", Session.newInstance().openid);
                editor.apply();
                initUserData(body);
                loginChat();
                // Here chat login starts before the LoginEvent is posted, the reverse of the
                // password path.
                EventBus.getDefault().post(new LoginEvent());
            }

            @Override
            protected void _onError(String message) {
                EventBus.getDefault().post(new LoginEvent(message));
            }

        });
    }

    /**
     * Parses the response body into a UserBean, publishes it as Session.user, and saves a matching
     * EaseUser contact through DemoDBManager.
     */
    private void initUserData(Object object) {
        Gson gson =new Gson();
        JsonObject jsonObject = (JsonObject) object;
        user = gson.fromJson(jsonObject.toString(),UserBean.class);

        Session.newInstance().user = user;
        EaseUser easeUser = new EaseUser();
        easeUser.setImaccount(user.getImaccount());
        easeUser.setId(user.getUserid());
        easeUser.setRole(user.getRole());
        easeUser.setName(user.getAccount());
        // Image fields are copied only when they are non-empty, so empty values leave the
        // EaseUser's own values in place.
        if (!TextUtils.isEmpty(user.getHeadimg()))
            easeUser.setHeadimg(user.getHeadimg());
        if (!TextUtils.isEmpty(user.getCompressimg()))
            easeUser.setCompressimg(user.getCompressimg());
        DemoDBManager.getInstance().saveContact(easeUser);
    }

    /**
     * Local state is cleared immediately without waiting for the server. The server's reply only
     * decides which LoginEvent is posted.
     */
    public void logOut(){
        // 调用接口
        Api.getDefault(ApiType.DOMAIN).logout().enqueue(new CallbackAdapter(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... t) {
                EventBus.getDefault().post(new LoginEvent());
            }

            @Override
            public void hrbFailure(Object... t) {
                EventBus.getDefault().post(new LoginEvent((String) t[0]));
            }
        }));
        //退出即时聊天系统
        EMClient.getInstance().logout(true, null);
        SharedPreferences.Editor editor= Session.newInstance().sp.edit();
        // Removes every entry in Session's preferences, including the credentials and openid
        // written by the login paths.
        editor.clear();
        editor.apply();
        isLogin  = false;
        Session.newInstance().user =null;
        Session.newInstance().openid ="";

    }

    private void loginChat(){
        // Does nothing without a current user. The chat credentials come from the parsed UserBean.
        if (Session.newInstance().user!=null) {
            EMClient.getInstance().login(Session.newInstance().user.getImaccount(), Session.newInstance().user.getImpassword(), new EMCallBack() {

                @Override
                public void onSuccess() {
                    // On success, groups and conversations are loaded and the chat account is
                    // recorded in DemoHelper.
                    chatLoginFailures = 0;
                    EMClient.getInstance().groupManager().loadAllGroups();
                    EMClient.getInstance().chatManager().loadAllConversations();
                    DemoHelper.getInstance().setCurrentChatAccount(Session.newInstance().user.getImaccount());
                }

                @Override
                public void onError(int i, String s) {
                    // The post-increment compares the old count. With 3, failures counted 0, 1 and
                    // 2 each retry, and the fourth failure (count 3) stops and resets the counter.
                    if (chatLoginFailures++ < CHAT_LOGIN_RETRIES) {
                        loginChat();
                    } else {
                        chatLoginFailures = 0;
                    }
                }

                @Override
                public void onProgress(int i, String s) {

                }
            });
        }

    }

    /**
     * Reflects only the in-memory flag, which starts false in each process and is not restored
     * from saved preferences.
     */
    public boolean isLogin(){
        return  isLogin;
    }

}
