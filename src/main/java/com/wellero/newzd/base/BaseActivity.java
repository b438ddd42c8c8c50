/*
 * Base for screens. onCreate registers the activity with AppManager, runs the pre-layout hook,
 * sets the layout, binds views, then calls init and only then initInjector. onDestroy dismisses
 * the progress dialog and unregisters the activity. The rest are shared helpers: transition
 * animations, toasts through ToastUtil, and one reused progress dialog.
 */
package com.wellero.newzd.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.wellero.newzd.app.AppManager;
import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

/**
 * Activity 基类：设置布局、绑定控件，子类 init() 后再注入 Presenter
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {
    /**
     * Filled by the subclass's initInjector, so it is still null inside init() and anything called
     * before it.
     */
    @Inject
    protected T mPresenter;
    protected Context mContext;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getAppManager().addActivity(this);
        // Runs before setContentView, so window settings that must precede the layout belong here.
        setComponet();
        setContentView(getLayoutId());
        // Binding comes after setContentView because the views only exist once the layout is
        // inflated.
        ButterKnife.bind(this);
        // Presenter 构造时会读取 init() 中准备好的参数和列表，所以先 init 再注入
        init();
        initInjector();
    }

    /**
     * 设置布局之前的窗口设置，子类按需重写
     */
    protected void setComponet() {
    }

    /**
     * 布局 id
     */
    protected abstract int getLayoutId();

    /**
     * Dagger 注入
     */
    protected abstract void initInjector();

    /**
     * 初始化界面
     */
    protected abstract void init();

    public T getPresenter() {
        return mPresenter;
    }

    /**
     * 新界面从左侧进入
     */
    public void startActivityByLeft(Intent intent) {
        startActivity(intent);
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /**
     * 新界面淡入
     */
    public void startActivityByRight(Intent intent) {
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 关闭界面，淡出
     */
    public void finishByDown() {
        finish();
        // 0 means the screen revealed underneath gets no enter animation; only the closing one
        // fades out.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    public void startProgressDialog() {
        startProgressDialog("加载中...");
    }

    public void startProgressDialog(String msg) {
        // One dialog per activity, created on first use and reused; later calls only change the
        // message and show it again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Touches outside the dialog do not dismiss it.
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void stopProgressDialog() {
        // Does nothing if no dialog was ever created.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showShortToast(String text) {
        ToastUtil.showShort(text);
    }

    public void showShortToast(int resId) {
        ToastUtil.showShort(resId);
    }

    public void showLongToast(String text) {
        ToastUtil.show(text, Toast.LENGTH_LONG);
    }

    public void showToastWithImgAndSuc(String text) {
        ToastUtil.showToastWithImgAndSuc(text);
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog is not left attached to an activity that is being
        // destroyed.
        stopProgressDialog();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }
}
