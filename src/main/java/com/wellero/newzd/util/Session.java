/*
 * A process-wide holder of login and user state. The single instance is created on the first
 * newInstance call and shared by every caller. Other classes read and write its public fields
 * directly, such as the access token, the user and the preferences. A helper converts city JSON
 * into model objects.
 */
package com.wellero.newzd.util;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.wellero.newzd.entity.bean.UserBean;
import com.wellero.newzd.entity.model.CityDataModel;

import java.util.ArrayList;
import java.util.List;

public class Session {
    private static Session session;
    private String sessionid = "";
    public boolean isFirstLoad = true;
    public boolean loaded = false;// 判断数据是否加载成功
    public boolean loginCheck = false;// 验证登入，true，就直接不用验证登入了，否则就是验证登入
    public UserBean user = new UserBean();
    public static boolean soundandvibration = true;// 是否关闭声音和振动
    public static boolean isAcceptPushMessages = true;// 是否接受推送消息
    public SharedPreferences sp;
    public List<CityDataModel> listcitydata = null;
    // 微信登入时的一些信息
    public String iwxcode = "";// 微信返回的code
    public String access_token = "";// 返回给后台的ANDROIDSESSION
    public String openid = "";// 微信用户的openid
    public String weChatName = "";// 微信用户名

    /**
     * The null check is repeated inside the class lock, so two threads that both pass the first
     * check still create only one instance.
     */
    public static Session newInstance() {
        if (session == null) {
            synchronized (Session.class) {
                if (session == null) {
                    session = new Session();
                }
            }
        }
        return session;
    }

    /**
     * Converts each array element to a CityDataModel in order, using a new Gson. An empty array
     * yields an empty list.
     */
    public List<CityDataModel> getCity(JsonArray citydata) {
        List<CityDataModel> lcd = new ArrayList<>();
        Gson gson = new Gson();
        for (int i = 0; i < citydata.size(); i++) {
            CityDataModel cdm = gson.fromJson(citydata.get(i), CityDataModel.class);
            lcd.add(cdm);
        }
        return lcd;
    }

}
