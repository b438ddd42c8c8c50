package com.wellero.newzd.entity.bean;

import java.util.List;

/**
 * 分页数据
 * One page of a list reply: the rows in result, plus the paging state PageListHelper uses.
 */
public class PageBean<T> {

    /**
     * pageNum : 0      当前页码，从1开始
     * pageSize : 0     每页条数
     * pages : 0        总页数
     * total : 0        总条数
     * result : []      本页数据
     */

    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<T> result;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}
