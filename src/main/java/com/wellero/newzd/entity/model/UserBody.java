package com.wellero.newzd.entity.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 用户详细资料
 * Serializable, so the edit screens receive it in their extras; getBodyMap gives the edited
 * fields as the form of edit.do / editTch.do.
 */
public class UserBody implements Serializable {

    /**
     * id : 0    用户id
     * account : string    账号
     * imaccount : string    IM账号
     * name : string    姓名
     * sex : 0    SexType
     * headimg : string    头像路径
     * compressimg : string    头像压缩路径
     * phone : string    手机
     * email : string    邮箱
     * homeAddress : string    家庭住址
     * regName : string    所在地区
     * resume : string    个人简介
     * companyName : string    公司名称
     * position : string    职位
     * companyScale : 0    CompanyScaleType
     * companyNature : 0    CompanyNatureType
     * companySummary : string    公司简介
     * vipendTime : string    VIP到期时间
     * background : string    导师背景
     * researchfield : string    擅长领域
     * classiccourse : string    经典课程
     * customerservice : string    服务学员
     */

    private Integer id;
    private String account;
    private String imaccount;
    private String name;
    /**
     * sex, companyScale and companyNature are boxed: null means unset.
     */
    private Integer sex;
    private String headimg;
    private String compressimg;
    private String phone;
    private String email;
    private String homeAddress;
    private String regName;
    private String resume;
    private String companyName;
    private String position;
    private Integer companyScale;
    private Integer companyNature;
    private String companySummary;
    private String vipendTime;
    private String background;
    private String researchfield;
    private String classiccourse;
    private String customerservice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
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

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getCompressimg() {
        return compressimg;
    }

    public void setCompressimg(String compressimg) {
        this.compressimg = compressimg;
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

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPosition() {
        return position;
    }

    /**
     * The only setter of position: the company screen sets it together with the company fields.
     */
    public void setCompanyPosition(String position) {
        this.position = position;
    }

    public Integer getCompanyScale() {
        return companyScale;
    }

    public void setCompanyScale(Integer companyScale) {
        this.companyScale = companyScale;
    }

    public Integer getCompanyNature() {
        return companyNature;
    }

    public void setCompanyNature(Integer companyNature) {
        this.companyNature = companyNature;
    }

    public String getCompanySummary() {
        return companySummary;
    }

    public void setCompanySummary(String companySummary) {
        this.companySummary = companySummary;
    }

    public String getVipendTime() {
        return vipendTime;
    }

    public void setVipendTime(String vipendTime) {
        this.vipendTime = vipendTime;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getResearchfield() {
        return researchfield;
    }

    public void setResearchfield(String researchfield) {
        this.researchfield = researchfield;
    }

    public String getClassiccourse() {
        return classiccourse;
    }

    public void setClassiccourse(String classiccourse) {
        this.classiccourse = classiccourse;
    }

    public String getCustomerservice() {
        return customerservice;
    }

    public void setCustomerservice(String customerservice) {
        this.customerservice = customerservice;
    }

    /**
     * The editable fields that are set, as strings; unset (null) fields are left out, since a
     * form field map may not hold null.
     */
    public Map<String, String> getBodyMap() {
        Map<String, String> map = new HashMap<>();
        put(map, "name", name);
        put(map, "sex", sex);
        put(map, "phone", phone);
        put(map, "email", email);
        put(map, "homeAddress", homeAddress);
        put(map, "regName", regName);
        put(map, "resume", resume);
        put(map, "companyName", companyName);
        put(map, "position", position);
        put(map, "companyScale", companyScale);
        put(map, "companyNature", companyNature);
        put(map, "companySummary", companySummary);
        put(map, "background", background);
        put(map, "researchfield", researchfield);
        put(map, "classiccourse", classiccourse);
        put(map, "customerservice", customerservice);
        return map;
    }

    private static void put(Map<String, String> map, String key, Object value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }
}
