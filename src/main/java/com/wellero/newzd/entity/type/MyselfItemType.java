/*
 * Describes the rows of the personal page list, pairing the title string resource of each row with
 * its icon resource. array() fixes the order of the rows in any list built from it.
 */
package com.wellero.newzd.entity.type;

import com.wellero.newzd.R;

/**
 * 用途：个人界面里列表类型
 */

public enum MyselfItemType {
    COLLECT(R.string.key_myself_collect,R.mipmap.home_icon_collection),
    WALLET(R.string.key_myself_wallet, R.mipmap.me_icon_wallet),
    MENBER(R.string.key_myself_loginhr,R.mipmap.me_icon_member),
    PURCHAES(R.string.key_myself_purchase_record,R.mipmap.me_icon_purchase),
    WATCH(R.string.key_myself_watch_record, R.mipmap.me_icon_watch),
    SCHEDULE(R.string.key_myself_schedule, R.mipmap.me_icon_class);
    /**
     * Android string resource id for the row title, taken from R.string.
     */
    private final int titleId;
    /**
     * Mipmap resource id for the row icon.
     */
    private final int iconId;

    MyselfItemType(int titleId, int iconId) {
        this.titleId = titleId;
        this.iconId = iconId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getIconId() {
        return iconId;
    }

    /**
     * Returns every constant, in this order. Any list built from it shows those six items.
     */
    public static MyselfItemType[] array(){
        return new MyselfItemType[]{COLLECT, WALLET, MENBER, PURCHAES, WATCH, SCHEDULE};
    }
}
