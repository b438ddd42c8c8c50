package com.wellero.newzd.base;

/**
 * 各页面 Contract 中 Model 的公共接口
 */
public interface BaseModel {
}
