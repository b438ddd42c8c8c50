/*
 * Observer for requests whose body is not needed: onNext checks the success code in ResponseInfo
 * and hands msg to _onNext or _onError. Stream errors are turned into text by
 * BaseObserver.errorMessage, so both observer bases show the same messages.
 */
package com.wellero.newzd.rx;

import com.wellero.newzd.base.BaseView;
import com.wellero.newzd.entity.type.ResponseCode;
import com.wellero.newzd.net.bean.ResponseInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 只关心成功与否的请求：直接接收 ResponseInfo，成功和失败都回调返回的 msg
 */
public abstract class BaseEasyObserver implements Observer<ResponseInfo> {
    public BaseEasyObserver(BaseView view) {
        // view 为发起请求的界面，可为 null
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseInfo responseInfo) {
        if (ResponseCode.isSuccess(responseInfo.getSuccess())) {
            _onNext(responseInfo.getMsg());
        } else {
            _onError(responseInfo.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        _onError(BaseObserver.errorMessage(e));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(String message);

    protected abstract void _onError(String message);
}
