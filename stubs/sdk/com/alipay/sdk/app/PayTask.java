/* Stand-in for the Alipay SDK's PayTask: the payment sheet for an order. No Alipay is reachable
 * here, so the stand-in answers like a user who leaves the sheet without paying (resultStatus
 * "6001"). Only tests may switch it to paid (setPaidForTests): it then answers "9000" with a
 * result JSON that names the order (out_trade_no, total_amount from the order's biz_content). */
package com.alipay.sdk.app;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** For tests only: whether the user pays. */
    public static void setPaidForTests(boolean value) {
        paid = value;
    }

    /** Shows the sheet for the signed order string; the map holds resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (!paid) {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户取消");
            return result;
        }
        Map<String, String> params = parse(orderInfo);
        JsonObject biz = new JsonObject();
        try {
            biz = new JsonParser().parse(params.getOrDefault("biz_content", "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            // an order without a readable biz_content still pays; the answer just names less
        }
        JsonObject response = new JsonObject();
        response.addProperty("code", "10000");
        response.addProperty("msg", "Success");
        response.addProperty("app_id", params.get("app_id"));
        if (biz.has("out_trade_no"))
            response.add("out_trade_no", biz.get("out_trade_no"));
        if (biz.has("total_amount"))
            response.add("total_amount", biz.get("total_amount"));
        response.addProperty("trade_no", "trade-" + System.currentTimeMillis());
        JsonObject answer = new JsonObject();
        answer.add("alipay_trade_app_pay_response", response);
        answer.addProperty("sign", params.get("sign"));
        answer.addProperty("sign_type", params.get("sign_type"));
        result.put("resultStatus", "9000");
        result.put("result", answer.toString());
        result.put("memo", "");
        return result;
    }

    private static Map<String, String> parse(String orderInfo) {
        Map<String, String> params = new HashMap<>();
        if (orderInfo == null)
            return params;
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0)
                continue;
            try {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }
}
