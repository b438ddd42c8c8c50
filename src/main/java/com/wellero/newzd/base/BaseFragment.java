/*
 * Base for fragments. onCreateView inflates the layout, binds views, calls init(view) and then
 * initInjector, and returns the view. onDestroyView releases the bindings. Toast and
 * progress-dialog helpers pass through to ToastUtil and the host BaseActivity.
 */
package com.wellero.newzd.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.wellero.newzd.util.ToastUtil;

import javax.inject.Inject;

/**
 * Fragment 基类：加载布局、绑定控件，子类 init(view) 后再注入 Presenter
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment {
    @Inject
    protected T mPresenter;
    /**
     * 所依附的 Activity
     */
    protected Context mContext;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext is the host activity at the time the view is created.
        mContext = getActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept because the fragment can outlive its view; onDestroyView uses it to
        // drop the bound view references.
        unbinder = ButterKnife.bind(this, view);
        // Presenter 构造时会读取 init(view) 中准备好的参数和列表
        init(view);
        // Injection follows init(view), the same order as in BaseActivity, so mPresenter is null
        // during init(view).
        initInjector();
        return view;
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
    protected abstract void init(View view);

    public T getPresenter() {
        return mPresenter;
    }

    /**
     * 刷新界面数据，子类按需重写
     */
    public void update() {
    }

    public void showShortToast(String text) {
        ToastUtil.showShort(text);
    }

    public void showShortToast(int resId) {
        ToastUtil.showShort(resId);
    }

    public void showToastWithImgAndSuc(String text) {
        ToastUtil.showToastWithImgAndSuc(text);
    }

    /**
     * 进度框显示在所依附的 Activity 上
     */
    public void startProgressDialog(String msg) {
        ((BaseActivity) getActivity()).startProgressDialog(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers the case where onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
