/*
 * Part of the backend stand-in: the account paths. Passwords arrive RSA-encrypted with the public
 * key that getrsapublickey hands out, over the password followed by the random value issued with
 * it; they are decrypted here with the matching private key and checked.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

class AccountPaths {

    private static KeyPair keys;
    private static final Set<String> randoms = ConcurrentHashMap.newKeySet();

    static void register(BackendServer server) {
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
            return null;
        });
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
