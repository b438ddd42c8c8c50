/*
 * Encrypts a password for sending, using an RSA public key supplied as Base64 text.
 */
package com.wellero.newzd.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 密码加密：用服务端下发的 RSA 公钥（Base64 编码的 X.509）加密“密码 + 随机串”，
 * 加密方式 RSA/ECB/PKCS1Padding，结果 Base64 编码（不换行）
 */
public class RSAUtils {

    public static String encryptPsw(String password, String random, String publicKey) throws Exception {
        // Base64.DEFAULT tolerates line breaks in the key text.
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // A null random part adds nothing, so only the password is encrypted.
        String plain = password + (random == null ? "" : random);
        // PKCS#1 padding caps the plaintext at the key size in bytes minus 11; a 2048-bit key
        // allows 245 UTF-8 bytes, and longer input makes doFinal throw.
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
