/*
 * Data bean for one system message, with its creation time, title and body all kept as strings.
 */
package com.wellero.newzd.entity.bean;

/**
 * 系统消息
 */
public class SystemMsgBean {

    /**
     * createtime : string  创建时间，yyyy-MM-dd HH:mm
     * ML_TITLE : string    标题
     * ML_CONTENT : string  内容
     */

    private String createtime;
    /**
     * The upper-case names are kept as they stand, matching the reply keys ML_TITLE and
     * ML_CONTENT.
     */
    private String ML_TITLE;
    private String ML_CONTENT;

    /**
     * Returned as the stored yyyy-MM-dd HH:mm text, unparsed.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getML_TITLE() {
        return ML_TITLE;
    }

    public void setML_TITLE(String ML_TITLE) {
        this.ML_TITLE = ML_TITLE;
    }

    public String getML_CONTENT() {
        return ML_CONTENT;
    }

    public void setML_CONTENT(String ML_CONTENT) {
        this.ML_CONTENT = ML_CONTENT;
    }
}
