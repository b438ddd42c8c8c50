/* Stand-in for the WeChat SDK's WXMediaMessage: a shared message (title, description, thumbnail)
 * made around the shared object. The stand-in's WeChat shares without reading it. */
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {

    /** What a message shares. */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage(IMediaObject mediaObject) {
    }
}
