/*
 * Pairs a source path with a compressed path, and neither path is checked or derived from the
 * other. The class is Serializable, so instances can pass through Java serialization.
 */
package com.wellero.newzd.entity.bean;

import java.io.Serializable;

public class ImageBean implements Serializable {

    /**
     * sourcepath : string
     * compresspath : string
     */

    private String sourcepath;            //资源路径
    private String compresspath;        //压缩后路径

    public String getSourcepath() {
        return sourcepath;
    }

    public void setSourcepath(String sourcepath) {
        this.sourcepath = sourcepath;
    }

    public String getCompresspath() {
        return compresspath;
    }

    public void setCompresspath(String compresspath) {
        this.compresspath = compresspath;
    }
}
