/*
 * Plain mutable holder of a video's id, title, file path, duration and size.
 */
package com.wellero.newzd.core.easemob.domain;

/**
 * 视频
 */
public class VideoEntity {
    public int ID;
    public String title;
    public String filePath;
    public int duration;
    public int size;
}
