package com.wellero.newzd.base;

import com.google.gson.Gson;

/**
 * 各页面 Presenter 的公共接口，gson 供解析返回数据
 */
public interface BasePresenter {
    Gson gson = new Gson();
}
