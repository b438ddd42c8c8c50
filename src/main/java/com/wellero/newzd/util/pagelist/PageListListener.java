package com.wellero.newzd.util.pagelist;

/**
 * PageListHelper 需要加载某一页时回调，页码从 1 开始
 */
public interface PageListListener {
    void getDatas(Integer pageNum);
}
