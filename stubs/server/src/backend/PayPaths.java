/*
 * Part of the backend stand-in: the pay paths. Every payment goes through the wallet: an Alipay
 * order (createorder) recharges the wallet once checkpay has checked the payment's answer against
 * the order it was issued for (the order's number, amount and signature, still unpaid); courses
 * (buy of CoursewareController) and VIP plans (buy of VipInfoController) are then bought from the
 * wallet's cash when it covers the fee. What was bought is kept in the table "purchases"
 * {userid, ccrid, lrid, fee, type (ApOrderType: 1 recharge, 2 live, 3 course, 4 VIP), time,
 * description}, which other paths read to tell a bought course (status 1). The VIP plans are in
 * data/pay.json.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class PayPaths {

    static final int RECHARGE = 1;
    static final int CW = 3;
    static final int VIP = 4;

    private static KeyPair keys;

    static void register(BackendServer server) {
        server.store().load("pay.json");
        Store store = server.store();

        server.route("mobile/wallet/recharge/createorder.do", request -> {
            int userid = request.user();
            if (request.intParam("sel", 0) != 1) {
                throw new BackendServer.Fail("不支持的支付方式");
            }
            double fee = money(request.param("fee"));
            if (fee <= 0) {
                throw new BackendServer.Fail("金额不正确");
            }
            int id = store.nextId("orders", "id");
            String tradeNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id;
            Map<String, String> params = new TreeMap<>();
            // The app id is a fixed text here, while an order sent to Alipay carries the id that
            // Alipay issued for the merchant's app.
            params.put("app_id", "stand-in-app");
            JsonObject biz = new JsonObject();
            biz.addProperty("timeout_express", "30m");
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            biz.addProperty("total_amount", String.format("%.2f", fee));
            biz.addProperty("subject", request.param("subject"));
            biz.addProperty("body", request.param("body"));
            biz.addProperty("out_trade_no", tradeNo);
            params.put("biz_content", biz.toString());
            params.put("charset", "utf-8");
            params.put("method", "alipay.trade.app.pay");
            params.put("sign_type", "RSA2");
            params.put("timestamp", Store.now());
            params.put("version", "1.0");
            StringBuilder plain = new StringBuilder();
            StringBuilder encoded = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                String sep = plain.length() > 0 ? "&" : "";
                plain.append(sep).append(param.getKey()).append('=').append(param.getValue());
                encoded.append(sep).append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
            }
            String sign = sign(plain.toString());
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("trade_no", tradeNo);
            order.addProperty("userid", userid);
            order.addProperty("fee", fee);
            order.addProperty("body", request.param("body"));
            order.addProperty("sign", sign);
            order.addProperty("paid", false);
            store.insert("orders", order);
            JsonObject body = new JsonObject();
            body.addProperty("orderParam", encoded.toString());
            body.addProperty("sign", URLEncoder.encode(sign, StandardCharsets.UTF_8));
            body.addProperty("trade_no", tradeNo);
            return body;
        });

        // The app sends Alipay's answer (alipay_trade_app_pay_response), its sign, the order number
        // and the fee; the wallet grows only for an unpaid order of this user that the answer names
        // with the order's amount and signature.
        server.route("mobile/wallet/recharge/alipay/checkpay.do", request -> {
            int userid = request.user();
            synchronized (store) {
                JsonObject order = store.find("orders", "trade_no", request.param("order"));
                if (order == null || order.get("userid").getAsInt() != userid) {
                    throw new BackendServer.Fail("订单不存在");
                }
                if (order.get("paid").getAsBoolean()) {
                    throw new BackendServer.Fail("订单已支付");
                }
                JsonObject answer;
                try {
                    answer = new JsonParser().parse(request.param("content")).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new BackendServer.Fail("支付结果无效");
                }
                double fee = order.get("fee").getAsDouble();
                if (!"10000".equals(text(answer, "code")) || !order.get("trade_no").getAsString().equals(text(answer, "out_trade_no"))
                        || Math.abs(money(text(answer, "total_amount")) - fee) > 0.001 || Math.abs(money(request.param("fee")) - fee) > 0.001
                        || !order.get("sign").getAsString().equals(request.param("sign"))) {
                    throw new BackendServer.Fail("支付校验失败");
                }
                order.addProperty("paid", true);
                JsonObject wallet = wallet(store, userid);
                wallet.addProperty("cash", wallet.get("cash").getAsDouble() + fee);
                purchase(store, userid, 0, 0, fee, RECHARGE, "充值");
                return wallet;
            }
        });

        server.route("mobile/cw/CoursewareController/buy.do", request -> {
            int userid = request.user();
            JsonObject course = MediaPaths.course(store, request.intParam("ccrid", 0));
            int ccrid = course.get("ccrid").getAsInt();
            synchronized (store) {
                if (!store.where("purchases", row -> row.get("userid").getAsInt() == userid
                        && row.get("type").getAsInt() == CW && row.get("ccrid").getAsInt() == ccrid).isEmpty()) {
                    throw new BackendServer.Fail("已购买该课程");
                }
                pay(store, userid, course.get("fee").getAsDouble());
                purchase(store, userid, ccrid, 0, course.get("fee").getAsDouble(), CW, course.get("name").getAsString());
                return wallet(store, userid);
            }
        });

        server.route("mobile/vip/VipInfoController/info.do", request -> {
            JsonObject body = new JsonObject();
            body.add("info", BackendServer.GSON.toJsonTree(store.table("vipinfo")));
            return body;
        });

        // A plan bought again adds its months to the end of the membership still running.
        server.route("mobile/vip/VipInfoController/buy.do", request -> {
            int userid = request.user();
            JsonObject plan = store.find("vipinfo", "viid", request.intParam("viid", 0));
            if (plan == null) {
                throw new BackendServer.Fail("会员套餐不存在");
            }
            synchronized (store) {
                pay(store, userid, plan.get("fee").getAsDouble());
                JsonObject user = store.find("users", "userid", userid);
                Calendar end = Calendar.getInstance();
                String current = text(user, "vipendTime");
                if (current != null && !current.isEmpty() && current.compareTo(day(end.getTime())) > 0) {
                    end.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(current));
                }
                end.add(Calendar.MONTH, plan.get("limittime").getAsInt());
                user.addProperty("vipStatus", 1);
                user.addProperty("vipendTime", day(end.getTime()));
                purchase(store, userid, 0, 0, plan.get("fee").getAsDouble(), VIP, plan.get("name").getAsString());
                JsonObject body = new JsonObject();
                body.add("vipStatus", user.get("vipStatus"));
                body.add("vipendTime", user.get("vipendTime"));
                return body;
            }
        });

        // Rows in the shape of entity/bean/PurchaseBean, newest first.
        server.route("mobile/ap/ApOrderController/buyRecord.do", request -> {
            int userid = request.user();
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> mine = store.where("purchases", row -> row.get("userid").getAsInt() == userid);
            Collections.reverse(mine);
            for (JsonObject purchase : mine) {
                JsonObject row = new JsonObject();
                row.add("aoid", purchase.get("id"));
                row.add("userid", purchase.get("userid"));
                row.add("type", purchase.get("type"));
                row.add("description", purchase.get("description"));
                row.add("createtime", purchase.get("time"));
                row.add("lastmodifytime", purchase.get("time"));
                row.addProperty("money", (int) purchase.get("fee").getAsDouble());
                row.addProperty("aomoney", String.format("%.2f", purchase.get("fee").getAsDouble()));
                row.addProperty("status", 1);
                rows.add(row);
            }
            return Store.page(rows, request.intParam("pageNum", 1), Store.PAGE_SIZE);
        });
    }

    /** Takes the fee from the user's cash, refusing when the cash does not cover it. */
    private static void pay(Store store, int userid, double fee) {
        JsonObject wallet = wallet(store, userid);
        double cash = wallet.get("cash").getAsDouble();
        if (cash + 0.001 < fee) {
            throw new BackendServer.Fail("余额不足");
        }
        wallet.addProperty("cash", Math.round((cash - fee) * 100) / 100.0);
    }

    private static JsonObject wallet(Store store, int userid) {
        return store.find("users", "userid", userid).getAsJsonObject("wallet");
    }

    private static void purchase(Store store, int userid, int ccrid, int lrid, double fee, int type, String description) {
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId("purchases", "id"));
        row.addProperty("userid", userid);
        row.addProperty("ccrid", ccrid);
        row.addProperty("lrid", lrid);
        row.addProperty("fee", fee);
        row.addProperty("type", type);
        row.addProperty("time", Store.now());
        row.addProperty("description", description);
        store.insert("purchases", row);
    }

    private static double money(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            throw new BackendServer.Fail("金额不正确");
        }
    }

    private static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }


    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /** Signs an order with the stand-in merchant key (SHA256withRSA, as RSA2 orders are). */
    private static synchronized String sign(String plain) throws Exception {
        // The key pair is generated on the first signing and kept only in memory, so each run of
        // the server signs with a new key. An Alipay merchant signs RSA2 orders with one private
        // key whose public half is registered with Alipay.
        if (keys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
