/*
 * Part of the backend stand-in: the wechat paths, a stand-in for WeChat's sign-in service
 * (api.weixin.qq.com /sns/*). The WeChat user on the phone is the first row of the table wxusers
 * (data/wechat.json). An authorization code from the WeChat SDK stand-in is traded once for an
 * access token of that user; the token gives the user's profile.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.UUID;

class WeChatPaths {

    static void register(BackendServer server) {
        server.store().load("wechat.json");
        server.route("sns/oauth2/access_token", request -> {
            String code = request.param("code");
            if (code == null || code.isEmpty() || server.store().find("wxtokens", "code", code) != null
                    || server.store().table("wxusers").isEmpty()) {
                return error(40029, "invalid code");
            }
            JsonObject user = server.store().table("wxusers").get(0);
            JsonObject token = new JsonObject();
            token.addProperty("code", code);
            token.addProperty("access_token", UUID.randomUUID().toString().replace("-", ""));
            token.add("openid", user.get("openid"));
            server.store().insert("wxtokens", token);
            JsonObject reply = new JsonObject();
            reply.add("access_token", token.get("access_token"));
            reply.addProperty("expires_in", 7200);
            reply.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
            reply.add("openid", user.get("openid"));
            reply.addProperty("scope", "snsapi_userinfo");
            return new BackendServer.Raw(reply);
        });
        server.route("sns/userinfo", request -> {
            JsonObject token = server.store().find("wxtokens", "access_token", request.param("access_token"));
            if (token == null || !token.get("openid").getAsString().equals(request.param("openid"))) {
                return error(40001, "invalid credential, access_token is invalid or not latest");
            }
            return new BackendServer.Raw(server.store().find("wxusers", "openid", request.param("openid")));
        });
    }

    /** WeChat's error reply: errcode and errmsg, no envelope. */
    private static BackendServer.Raw error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", code);
        reply.addProperty("errmsg", message);
        return new BackendServer.Raw(reply);
    }
}
