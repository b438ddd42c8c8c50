/*
 * Describes each placeholder state by three resource ids: an image, a title string and a content
 * string. Callers read them through getIcon, getTitle and getContent, and isLoading picks out the
 * LOADING state. Several states share one image. Most states without a second line use
 * R.string.placeholder_empty as their content.
 */
package com.wellero.newzd.entity.type;

import com.wellero.newzd.R;

/**
 * 用途：提示占位类型
 */

public enum PlaceHolderType {
    LOADING(R.drawable.gif_loading,
            R.string.placeholder_empty, R.string.placeholder_empty),
    NODATA(R.mipmap.placeholder_find,
            R.string.placeholder_nodata_title, R.string.placeholder_empty),
    SERVER_ERROR(R.drawable.general_icon_place,
            R.string.placeholder_server_error_title, R.string.placeholder_empty),
    EMPTY_PURCHASE_RECORD(R.drawable.me_placeholder_purchase_record,
            R.string.placeholder_purchase_title, R.string.placeholder_purchase_content),
    EMPTY_COLLECTION(R.drawable.me_placeholder_collection,
            R.string.placeholder_collect_title, R.string.placeholder_empty),
    EMPTY_WATCH_RECORD(R.drawable.me_placeholder_watch_record,
            R.string.placeholder_watchrecord_title, R.string.placeholder_watchrecord_content),
    EMPTY_COMMENT(R.drawable.me_placeholder_watch_record,
            R.string.placeholder_comment_title, R.string.placeholder_comment_content),
    PLACE_SEARCH(R.mipmap.ph_search,
            R.string.placeholder_empty, R.string.placeholder_empty),
    NO_NEW_FRIEND(R.drawable.me_placeholder_watch_record,
            R.string.placeholder_newfriend_title, R.string.placeholder_empty),
    NO_GROUP(R.drawable.me_placeholder_watch_record,
            R.string.placeholder_group_title, R.string.placeholder_empty),
    EMPTY_SYSTEM_MESSAGE(R.drawable.me_placeholder_purchase_record,
            R.string.placeholder_system_msg_title, R.string.placeholder_empty),
    NONETWORK(R.drawable.general_icon_place,
            R.string.placeholder_nonetwork_title, R.string.placeholder_empty),
    /**
     * Content here and in NO_QUESTION is 0 rather than a resource id. Android never issues
     * resource id 0, so code that reads getContent has to check for 0 before it resolves the id.
     */
    NO_COMMENT(R.mipmap.ph_no_comment,
            R.string.tips_no_comment, 0),
    NO_QUESTION(R.mipmap.ph_no_comment,
            R.string.tips_no_question, 0);
    /**
     * Resource ids for the image, the title and the content, each set once in the constructor.
     */
    private final int icon, title, content;

    private PlaceHolderType(int drawableid, int titleResid, int contentResid) {
        this.icon = drawableid;
        this.title = titleResid;
        this.content = contentResid;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public int getContent() {
        return content;
    }

    /**
     * Checks identity against LOADING. A null type returns false.
     */
    public static boolean isLoading(PlaceHolderType type){
        return LOADING == type;
    }
}
