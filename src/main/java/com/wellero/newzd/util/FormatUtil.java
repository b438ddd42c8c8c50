/*
 * Static helpers that turn raw values into display strings by adding fixed labels before or after
 * them. Also included are a digit filter, a weekday lookup, a seconds-to-clock formatter, and a
 * pay check that reads the login state and the session user's VIP status. None of the helpers
 * keeps state. The helpers that only concatenate turn a null argument into the text null.
 */
package com.wellero.newzd.util;

import com.wellero.newzd.entity.type.UserVipType;
import com.wellero.newzd.ui.account.LoginManager;

public class FormatUtil {

    /**
     * 把价格为0.00的改为""
     * @param s 价格
     */
    public static String money(String s) {
        // Only the exact text 0.00 becomes empty; 0 or 0.0 still get the currency prefix. A null
        // argument throws on equals.
        if (s.equals("0.00"))
            s = "";
        else
            s = "￥ " + s;
        return s;
    }

    public static String addTeachName(String name) {
        name = "名师: " + name;
        return name;
    }

    public static String addTxtCount(int num1, int num2) {
        String count = num1 + "/" + num2;
        return count;
    }

    public static String addWatch(String watch) {
        watch = watch + "元观看此课";
        return watch;
    }

    public static String addWatchPeople(int count) {
        String s = count + "人正在观看";
        return s;
    }

    public static String addWaitPeople(int count) {
        String s = count + "人等待观看";
        return s;
    }

    public static String addStuFee(String fee) {
        String s = "学费：" + fee + "/人";
        return s;
    }

    public static String addLiveFee(double fee) {
        String s = fee + "元观看此课程";
        return s;
    }

    public static String addVipFee(int fee) {
        String vip = fee + "元";
        return vip;
    }

    public static String addVipFee(double fee) {
        String vip = fee + "元";
        return vip;
    }

    public static String addEmdTime(String time) {
        String s = "报名截止时间：" + time;
        return s;

    }

    public static String addLiveTime(String time) {
        // The raw time is first reformatted by TimeUtil with the dateFormatMDofChineseHM pattern,
        // then the label is added.
        String s = "开播时间：" + TimeUtil.getStringByFormatSomple(time, TimeUtil.dateFormatMDofChineseHM);
        return s;
    }

    public static String addAddress(String address) {
        String s = "开课地址：" + address;
        return s;

    }

    public static String addAtten(String num){
        String s=num+"人关注";
        return s;
    }

    /**
     * Keeps only digit characters, so spaces, dashes and a leading plus are dropped. Input with no
     * digits yields an empty string.
     */
    public static String phone(String s){
        String realPhone="";
        for(int i=0;i<s.length();i++) {
            if(Character.isDigit(s.charAt(i))){
                realPhone+=s.charAt(i);
            }
        }
        return realPhone;
    }

    /**
     * Maps 0 to the Sunday character and 1 through 6 to Monday through Saturday; any other value
     * returns an empty string.
     */
    public static String getWeekday(int i) {
        String week1 = "";
        switch (i) {
            case 0:
                week1 = "日";
                break;
            case 1:
                week1 = "一";
                break;
            case 2:
                week1 = "二";
                break;
            case 3:
                week1 = "三";
                break;
            case 4:
                week1 = "四";
                break;
            case 5:
                week1 = "五";
                break;
            case 6:
                week1 = "六";
                break;
        }
        return week1;
    }

    /**
     * 判断是否受限（非vip且需付费）
     * @param permissionseManId 权限类型
     * @param fee 费用
     */
    public static boolean jugeVip(int permissionseManId,double fee){
        // Returns true when the content must be paid for. Logged-in VIP users and permission type
        // 1 never pay. For other logged-in users, type 2 needs payment only when fee is nonzero,
        // and any other type always needs it. Logged-out users pay whenever fee is nonzero.
        // Example: logged in, non-VIP, type 3, fee 0 gives true.
        boolean needPay=false;
        if(LoginManager.getInstance().isLogin()){
            if(Session.newInstance().user.getVipStatus()!=UserVipType.VIP.getValue() && permissionseManId!=1){
                if(permissionseManId==2){
                    if(fee!=0){
                        needPay=true;
                    }
                }else{
                    needPay=true;
                }
            }
        }else{
            if(fee!=0){
                needPay=true;
            }
        }

        return needPay;
    }

    public static String setTime(long playtime) {
        long btime = playtime;
        String s = "";
        // Splits whole seconds into minutes and seconds: 125 becomes 02:05. Minutes are not capped
        // at 59, so 3700 gives 61:40.
        long minite = btime / 60;
        long second = btime % 60;
        s = setZero(minite) + ":" + setZero(second);
        return s;
    }

    public static String setZero(long num) {
        // Values 0 to 9 get one leading zero; larger values print unchanged.
        if (num < 10)
            return 0 + "" + num;
        else
            return "" + num;
    }
}
