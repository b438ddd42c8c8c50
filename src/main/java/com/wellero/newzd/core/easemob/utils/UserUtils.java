/*
 * Resolves chat users from the local database for display. getUserFromMessage copies a message's
 * sender attributes into an EaseUser and saves it through DemoDBManager, and getUserByImId looks a
 * user up by IM id. setUserAvatar and setUserName fill a view from that stored user, so they show
 * profile data only after the user has been saved.
 */
package com.wellero.newzd.core.easemob.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.util.imageloader.ImageLoaderUtils;
import com.wellero.newzd.util.imageloader.PlaceHolder;

/**
 * 用户信息帮助类
 */
public class UserUtils {
    /**
     * 通过IMId获取用户
     */
    public static EaseUser getUserByImId(String username) {
        return DemoDBManager.getInstance().getUserByIMId(username);
    }
    /**
     * 设置头像
     */
    public static void setUserAvatar(Context context, String username, ImageView imageView) {
        EaseUser user = getUserByImId(username);
        // An unknown user leaves the ImageView untouched.
        if (user != null) {
            try{
                // compressimg is first tried as an int image reference. Parsing throws for a URL
                // or an empty string, and the catch block then picks the image. It also catches
                // any failure thrown by display.
                int headImage = Integer.parseInt(user.getCompressimg());
                ImageLoaderUtils.display(context, imageView,headImage );

            }catch (Exception e) {
                // An empty value shows a placeholder built from the user's name. Any other value
                // is loaded as a rounded image, with that same placeholder passed along.
                if (TextUtils.isEmpty(user.getCompressimg())) {
                    imageView.setImageDrawable(PlaceHolder.createDrawable(context,user.getName()));
                } else {
                    ImageLoaderUtils.displayRoundedCornersImage(context, imageView, user.getCompressimg(),PlaceHolder.createDrawable(context,user.getName()));
                }
            }
        }
    }

    /**
     * 设置用户名
     */
    public static void setUserName(String username,TextView textView){
        if(textView == null) {
            return;
        }
        EaseUser user = getUserByImId(username);
        if (user != null && user.getUsername() != null) {
            textView.setText(user.getUsername());
        }else{
            textView.setText(username);
        }
    }

    /**
     * 通过消息获取用户
     */
    public static EaseUser getUserFromMessage(EMMessage emMessage) {
        EaseUser user = new EaseUser();
        user.setImaccount(emMessage.getStringAttribute("ChatUserIMSend", ""));
        user.setName(emMessage.getStringAttribute("ChatUserNick", ""));
        user.setCompressimg(emMessage.getStringAttribute("ChatUserPic", ""));
        user.setId(emMessage.getIntAttribute("ChatUserIdSend", 0));
        DemoDBManager.getInstance().saveContact(user);
        return user;
    }
}
