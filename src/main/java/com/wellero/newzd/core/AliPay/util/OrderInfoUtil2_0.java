/*
 * Builds and signs the request parameters for alipay.trade.app.pay. buildOrderParamMap fills the
 * fixed and per-order fields, getSign signs the map with a Base64 PKCS#8 private key, and
 * buildOrderParam renders the string to send. Both go through join, which sorts the keys. The
 * signature covers the unencoded form, the sent string has URL-encoded values, and the returned
 * signature is itself already URL-encoded.
 */
package com.wellero.newzd.core.AliPay.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * 支付宝订单信息（alipay.trade.app.pay）：参数、参数串和签名
 */
public class OrderInfoUtil2_0 {

    private static final String APP_ID = "YOUR_ALIPAY_APP_ID";
    private static final String CHARSET = "utf-8";

    /**
     * 构造订单参数
     *
     * @param body        商品描述
     * @param subject     商品标题
     * @param totalAmount 金额，两位小数
     * @param outTradeNo  订单号
     */
    public static Map<String, String> buildOrderParamMap(String body, String subject, String totalAmount, String outTradeNo) {
        // A TreeMap keeps the keys sorted. join sorts again, so the other methods also accept
        // unsorted maps.
        Map<String, String> params = new TreeMap<>();
        params.put("app_id", APP_ID);
        // biz_content is a JSON string built by concatenation; each argument goes between quotes
        // exactly as given, for example a totalAmount of 0.01.
        params.put("biz_content", "{\"timeout_express\":\"30m\",\"product_code\":\"QUICK_MSECURITY_PAY\","
                + "\"total_amount\":\"" + totalAmount + "\",\"subject\":\"" + subject + "\","
                + "\"body\":\"" + body + "\",\"out_trade_no\":\"" + outTradeNo + "\"}");
        params.put("charset", CHARSET);
        params.put("method", "alipay.trade.app.pay");
        params.put("sign_type", "RSA");
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        params.put("version", "1.0");
        return params;
    }

    /**
     * 订单参数串：按键排序，key=value 以 & 连接，值经 URL 编码
     */
    public static String buildOrderParam(Map<String, String> map) {
        return join(map, true);
    }

    /**
     * 对参数签名：按键排序的未编码参数串，RSA（SHA1）或 RSA2（SHA256）私钥签名
     *
     * @return URL 编码后的签名；私钥无效时为空串
     */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        try {
            // The key string is Base64 of PKCS#8 DER; a decoding or parsing failure lands in the
            // catch.
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            signature.initSign(key);
            // Signs the UTF-8 bytes of the unencoded join. For {b="2 x", a="1"} it signs "a=1&b=2
            // x", while buildOrderParam yields "a=1&b=2+x".
            signature.update(join(map, false).getBytes(CHARSET));
            // NO_WRAP keeps line breaks out of the Base64 text, and URL encoding then escapes its
            // + / and = characters.
            return encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including an invalid key or an unknown algorithm, returns an empty
            // string instead of throwing.
            return "";
        }
    }

    /** key=value pairs sorted by key and joined with &, the values URL-encoded or not. */
    private static String join(Map<String, String> map, boolean encodeValues) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            // '&' is written only between pairs, never before the first one.
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(encodeValues ? encode(map.get(key)) : map.get(key));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is required on every Java platform, so this fallback is not expected to run.
            return value;
        }
    }
}
