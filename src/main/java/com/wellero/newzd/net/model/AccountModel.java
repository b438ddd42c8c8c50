/*
 * Wraps an AccountService so callers reach the account endpoints through plain methods, each
 * returning the service's Observable unchanged. Login and password reset add two values that
 * callers don't supply: the client type from AppConfig and a client description built from the
 * application context.
 */
package com.wellero.newzd.net.model;

import com.wellero.newzd.app.AppConfig;
import com.wellero.newzd.app.BaseApplication;
import com.wellero.newzd.app.LoginClientDesc;
import com.wellero.newzd.entity.model.EncryptModel;
import com.wellero.newzd.net.bean.ResponseInfo;
import com.wellero.newzd.net.service.AccountService;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * Description : AccountModel
 */
public class AccountModel extends BaseModel{
    /**
     * Set once by the constructor and used by every method, so it must not be null.
     */
    private AccountService service;

    public AccountModel(AccountService service){
        this.service = service;
    }

    public Observable<EncryptModel> getrsapublickey(){
        return service.getrsapublickey();
    }
    /**
     * A new LoginClientDesc runs on each call, so the description is built from the app context at
     * the time of that call.
     */
    public Observable<ResponseInfo> login(String account, String password){
        return service.login(account, password, AppConfig.cliType, new LoginClientDesc().execute(BaseApplication.getAppContext()));
    }

    public Observable<ResponseInfo> checkVerCode(String phone, String verCode){
        return service.checkVerCode(phone, verCode);
    }

    public Observable<ResponseInfo> sendVerCode(String phone, Integer type){
        return service.sendVerCode(phone, type);
    }

    public Observable<ResponseInfo> register(String account, String phone, String securepassword){
        return service.register(account, phone, securepassword);
    }

    /**
     * Calls the service's setPassword and sends the same client type and description that login
     * sends.
     */
    public Observable<ResponseInfo> resetPassword(String phone, String encryptPsw){

        return service.setPassword(phone, encryptPsw, AppConfig.cliType, new LoginClientDesc().execute(BaseApplication.getAppContext()));
    }

    public Observable<ResponseInfo> uploadAvatar(MultipartBody.Part body){
        return service.upload(body);
    }
}
