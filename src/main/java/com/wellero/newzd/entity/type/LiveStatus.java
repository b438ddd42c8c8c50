/*
 * Live status codes. PLAYING and LivePLAYING both carry 1, so getType alone cannot tell those two
 * apart.
 */
package com.wellero.newzd.entity.type;

/**
 * Desc : 直播状态
 */

public enum LiveStatus {
    UNSTART(4), //未开始
    PLAYING(1), //直播中
    ENDDING(2),  //回放
    PLAYBACK(8),
    LivePLAYING(1),
    LIVEPLAYBACK(3),;

    private final Integer type;

    private LiveStatus(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
