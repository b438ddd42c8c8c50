package com.wellero.newzd.entity.model;

import java.util.HashMap;
import java.util.Map;

/**
 * 培训报名信息
 */
public class SignUpBody {

    /**
     * ecid : 0             培训班id
     * name : string        姓名
     * sex : 0              SexType
     * phone : string       手机
     * email : string       邮箱
     * position : string    职位
     * company : string     公司
     */

    private int ecid;
    private String name;
    /**
     * Boxed, so an unchosen sex stays null and is left out of the form.
     */
    private Integer sex;
    private String phone;
    private String email;
    private String position;
    private String company;

    public SignUpBody(int ecid) {
        this.ecid = ecid;
    }

    public int getEcid() {
        return ecid;
    }

    public void setEcid(int ecid) {
        this.ecid = ecid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * The form of signUp.do. Fields still null are left out, since a form field map may not hold
     * null.
     */
    public Map<String, String> getBodyMap() {
        Map<String, String> map = new HashMap<>();
        map.put("ecid", String.valueOf(ecid));
        put(map, "name", name);
        put(map, "sex", sex);
        put(map, "phone", phone);
        put(map, "email", email);
        put(map, "position", position);
        put(map, "company", company);
        return map;
    }

    private static void put(Map<String, String> map, String key, Object value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }
}
