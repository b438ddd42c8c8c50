package com.wellero.newzd.base;

/**
 * 各页面 Contract 中 View 的公共接口
 */
public interface BaseView {
}
