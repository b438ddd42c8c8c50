/*
 * Share targets, each pairing a label string resource with a logo mipmap. array() gives them in
 * the order WECHAT, MOMENTS, FRIEND.
 */
package com.wellero.newzd.entity.type;

import com.wellero.newzd.R;

public enum ShareType {
    WECHAT(R.string.key_share_wechat,R.mipmap.me_btn_friends),
    MOMENTS(R.string.key_share_moments,R.mipmap.me_btn_circle),
    FRIEND(R.string.key_share_friend,R.mipmap.me_btn_friend);

    private final int keyId;
    private final int logoId;

    ShareType(int keyId, int logoId) {
        this.keyId = keyId;
        this.logoId = logoId;
    }

    /**
     * Builds a fresh array on each call, so changes a caller makes to it never reach other
     * callers.
     */
    public static ShareType[] array() {
        return new ShareType[]{WECHAT, MOMENTS, FRIEND};
    }

    public int getKeyId() {
        return keyId;
    }

    public int getLogoId() {
        return logoId;
    }
}
