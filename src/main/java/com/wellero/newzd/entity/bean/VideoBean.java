package com.wellero.newzd.entity.bean;

/**
 * @description
 * 录播实体类
 */
public class VideoBean {
}
