/*
 * Part of the backend stand-in: the account paths. Passwords arrive RSA-encrypted with the public
 * key that getrsapublickey hands out, over the password followed by the random value issued with
 * it; they are decrypted here with the matching private key and checked.
 * Verification codes are not sent by SMS: each issued code is printed in the stand-in's log
 * ("[backend] verification code for <phone>: <code>") and kept in the table vercodes; it can be
 * checked for CODE_MINUTES minutes. A checked code lets the phone register or reset its password
 * once. WeChat sign-ins are bound to accounts in the table wxbinds (data/account.json); an openid
 * seen for the first time gets a new account under the WeChat nickname.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

class AccountPaths {

    /** How long an issued verification code stays valid. */
    static final int CODE_MINUTES = 5;

    private static KeyPair keys;
    private static final Set<String> randoms = ConcurrentHashMap.newKeySet();
    private static final Random random = new Random();

    static void register(BackendServer server) {
        server.store().load("account.json");
        server.route("share/secure/encryptcontroller/getpublickey.do", request -> {
            JsonObject model = new JsonObject();
            String random = UUID.randomUUID().toString().substring(0, 8);
            randoms.add(random);
            model.addProperty("rsapublickey", Base64.getEncoder().encodeToString(keys().getPublic().getEncoded()));
            model.addProperty("random", random);
            model.addProperty("sessionid", "");
            model.addProperty("result", true);
            return new BackendServer.Raw(model);
        });
        server.route("mobile/user/UserController/login.do", request -> {
            JsonObject user = server.store().find("users", "account", request.param("account"));
            if (user == null) {
                user = server.store().find("users", "phone", request.param("account"));
            }
            if (user == null || !user.get("password").getAsString().equals(decrypt(request.param("securepassword")))) {
                throw new BackendServer.Fail("账号或密码错误");
            }
            server.login(request, user.get("userid").getAsInt());
            return userBody(user);
        });
        server.route("mobile/user/UserController/logout.do", request -> {
            server.logout(request);
            return new JsonObject();
        });
        // type is VerCodeType: 2 register (the phone must be new), 3 password reset (the phone
        // must be known)
        server.route("share/secure/VerCodeController/sendVerCode.do", request -> {
            String phone = request.param("key");
            if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
                throw new BackendServer.Fail("手机号格式不正确");
            }
            int type = request.intParam("type", 0);
            boolean known = server.store().find("users", "phone", phone) != null;
            if (type == 2 && known) {
                throw new BackendServer.Fail("该手机号已注册");
            }
            if (type == 3 && !known) {
                throw new BackendServer.Fail("该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            server.store().delete("vercodes", row -> row.get("phone").getAsString().equals(phone));
            JsonObject row = new JsonObject();
            row.addProperty("phone", phone);
            row.addProperty("code", code);
            row.addProperty("type", type);
            row.addProperty("time", System.currentTimeMillis());
            row.addProperty("checked", false);
            server.store().insert("vercodes", row);
            BackendServer.log("verification code for " + phone + ": " + code);
            JsonObject reply = new JsonObject();
            reply.addProperty("success", 1);
            reply.addProperty("msg", "验证码已发送");
            return new BackendServer.Raw(reply);
        });
        server.route("mobile/user/UserController/checkVerCode.do", request -> {
            JsonObject row = server.store().find("vercodes", "phone", request.param("phone"));
            if (row == null || !row.get("code").getAsString().equals(request.param("vcode"))) {
                throw new BackendServer.Fail("验证码错误");
            }
            if (System.currentTimeMillis() - row.get("time").getAsLong() > CODE_MINUTES * 60_000L) {
                throw new BackendServer.Fail("验证码已过期");
            }
            row.addProperty("checked", true);
            return new JsonObject();
        });
        server.route("mobile/user/UserController/register.do", request -> {
            String account = request.param("account");
            String phone = request.param("phone");
            if (account == null || account.isEmpty()) {
                throw new BackendServer.Fail("账号为空");
            }
            verified(server, phone);
            if (server.store().find("users", "account", account) != null) {
                throw new BackendServer.Fail("账号已存在");
            }
            if (server.store().find("users", "phone", phone) != null) {
                throw new BackendServer.Fail("该手机号已注册");
            }
            String password = decrypt(request.param("securepassword"));
            JsonObject user = newUser(server, account, account);
            user.addProperty("phone", phone);
            user.addProperty("password", password);
            server.store().delete("vercodes", row -> row.get("phone").getAsString().equals(phone));
            return new JsonObject();
        });
        server.route("mobile/user/UserController/resetPassd.do", request -> {
            String phone = request.param("phone");
            JsonObject user = server.store().find("users", "phone", phone);
            if (user == null) {
                throw new BackendServer.Fail("该手机号未注册");
            }
            verified(server, phone);
            user.addProperty("password", decrypt(request.param("securepassword")));
            server.store().delete("vercodes", row -> row.get("phone").getAsString().equals(phone));
            return new JsonObject();
        });
        server.route("mobile/user/UserController/wechatLogin.do", request -> {
            String openid = request.param("openId");
            if (openid == null || openid.isEmpty()) {
                throw new BackendServer.Fail("微信授权失败");
            }
            JsonObject bind = server.store().find("wxbinds", "openid", openid);
            JsonObject user;
            if (bind == null) {
                String name = request.param("name");
                user = newUser(server, null, name == null || name.isEmpty() ? "微信用户" : name);
                bind = new JsonObject();
                bind.addProperty("openid", openid);
                bind.add("userid", user.get("userid"));
                server.store().insert("wxbinds", bind);
            } else {
                user = server.store().find("users", "userid", bind.get("userid").getAsInt());
            }
            server.login(request, user.get("userid").getAsInt());
            return userBody(user);
        });
    }

    /** Refuses unless the phone's last code was checked. */
    private static void verified(BackendServer server, String phone) {
        JsonObject row = server.store().find("vercodes", "phone", phone);
        if (row == null || !row.get("checked").getAsBoolean()) {
            throw new BackendServer.Fail("请先验证手机号");
        }
    }

    /** Adds a user row with an empty wallet; a null account becomes "wx" and the new id. */
    private static JsonObject newUser(BackendServer server, String account, String name) {
        int id = server.store().nextId("users", "userid");
        JsonObject user = new JsonObject();
        user.addProperty("userid", id);
        user.addProperty("account", account != null ? account : "wx" + id);
        user.addProperty("password", "");
        user.addProperty("phone", "");
        user.addProperty("name", name);
        user.addProperty("imaccount", "im_" + user.get("account").getAsString());
        user.addProperty("impassword", "im123");
        user.addProperty("role", 2);
        user.addProperty("headimg", "");
        user.addProperty("compressimg", "");
        user.addProperty("vipStatus", 0);
        user.addProperty("vipendTime", "");
        JsonObject wallet = new JsonObject();
        for (String field : new String[]{"cash", "uncash", "cashfrozen", "uncashfrozen"}) {
            wallet.addProperty(field, 0.0);
        }
        user.add("wallet", wallet);
        return server.store().insert("users", user);
    }

    /** The logged-in user's row. */
    static JsonObject user(BackendServer server, BackendServer.Request request) {
        return server.store().find("users", "userid", request.user());
    }

    /** The reply of a login: the fields entity/bean/UserBean reads. */
    static JsonObject userBody(JsonObject user) {
        JsonObject body = new JsonObject();
        for (String field : new String[]{"userid", "account", "headimg", "compressimg", "imaccount", "impassword", "role", "vipStatus", "vipendTime"}) {
            if (user.has(field)) {
                body.add(field, user.get(field));
            }
        }
        body.add("wallet", user.has("wallet") ? user.get("wallet") : new JsonObject());
        return body;
    }

    /** Decrypts an encrypted password and strips the random value it was sent with. */
    static String decrypt(String secure) {
        if (secure == null) {
            throw new BackendServer.Fail("密码为空");
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys().getPrivate());
            String plain = new String(cipher.doFinal(Base64.getMimeDecoder().decode(secure)), StandardCharsets.UTF_8);
            for (String random : randoms) {
                if (plain.endsWith(random)) {
                    randoms.remove(random);
                    return plain.substring(0, plain.length() - random.length());
                }
            }
            throw new BackendServer.Fail("密钥已失效");
        } catch (BackendServer.Fail fail) {
            throw fail;
        } catch (Exception e) {
            throw new BackendServer.Fail("密码无法解密");
        }
    }

    private static synchronized KeyPair keys() throws Exception {
        if (keys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keys = generator.generateKeyPair();
        }
        return keys;
    }
}
