/*
 * Replaces PayTask.payV2 so every payment comes back as successful. The order string is split into
 * its URL-decoded parameters. The reply echoes the app id, the order number and amount from
 * biz_content, and the sign fields, all inside the result map shape with resultStatus "9000".
 */
package com.wellero.newzd.finance;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Tests only: a user who pays. Put over the billing stand-in with
 * {@code @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")}, it
 * answers "9000" with a result that names the order (out_trade_no, total_amount from its
 * biz_content) and carries the order's signature, as Alipay's answer does.
 */
@Implements(PayTask.class)
public class PaidPayTask {

    @Implementation
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> params = parse(orderInfo);
        // A missing biz_content parses as an empty object, so out_trade_no and total_amount then
        // go into the response as JSON nulls.
        JsonObject biz = new JsonParser().parse(params.getOrDefault("biz_content", "{}")).getAsJsonObject();
        JsonObject response = new JsonObject();
        response.addProperty("code", "10000");
        response.addProperty("msg", "Success");
        response.addProperty("app_id", params.get("app_id"));
        response.add("out_trade_no", biz.get("out_trade_no"));
        response.add("total_amount", biz.get("total_amount"));
        // The current time makes trade_no differ from call to call.
        response.addProperty("trade_no", "trade-" + System.currentTimeMillis());
        JsonObject answer = new JsonObject();
        answer.add("alipay_trade_app_pay_response", response);
        answer.addProperty("sign", params.get("sign"));
        answer.addProperty("sign_type", params.get("sign_type"));
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("result", answer.toString());
        result.put("memo", "");
        return result;
    }

    private static Map<String, String> parse(String orderInfo) {
        Map<String, String> params = new HashMap<>();
        // For example, "app_id=42&sign=a%2Bb" gives app_id→"42" and sign→"a+b". Values are decoded
        // as UTF-8 and keys are kept as written, and a key that repeats overwrites its earlier
        // value.
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            // Pieces with no '=' or with an empty key are skipped.
            if (eq > 0) {
                try {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }
}
