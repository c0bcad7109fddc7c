package com.solmelio.module_uar.util;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 推荐接口请求体加密. A body is the UTF-8 JSON text encrypted with AES-128 in CBC mode with PKCS5
 * padding under KEY. Each call draws a fresh 16-byte IV, which goes in front of the cipher text,
 * and the IV plus cipher text travel as one Base64 string (no line breaks). The server side takes
 * the first 16 decoded bytes as the IV and decrypts the rest with the same key, as decrypt does.
 */
public final class EncryptUtil {

    private static final String TAG = "EncryptUtil";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final int IV_LENGTH = 16;

    /**
     * 16 ASCII bytes, the AES-128 key both sides share.
     */
    private static final String KEY = "uar.body.key.v01";

    /**
     * One SecureRandom is shared by all calls and is used only for IVs.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private EncryptUtil() {
    }

    /**
     * 加密: plain JSON text in, Base64(IV + cipher text) out; null stays null.
     */
    public static String encrypt(String plainText) {
        if (plainText == null) {
            return null;
        }
        // A fresh IV on every call makes the same text encrypt to a different string each time, so
        // equal outputs never show equal inputs.
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(UTF_8));
            // Example: 20 bytes of UTF-8 pad to 32 cipher bytes, so out is 48 bytes and the Base64
            // text is 64 characters.
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // AES/CBC/PKCS5Padding is on every platform, so this means a broken runtime.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 解密: the reverse of encrypt. Text that is not Base64, too short, or made with another key
     * gives null.
     */
    public static String decrypt(String cipherText) {
        if (cipherText == null) {
            return null;
        }
        try {
            byte[] data = Base64.decode(cipherText, Base64.NO_WRAP);
            // Sixteen bytes or fewer leave no cipher block after the IV, so such input returns
            // null before the cipher is used.
            if (data.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(Arrays.copyOfRange(data, 0, IV_LENGTH)));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            Log.e(TAG, "decrypt: " + e.getMessage());
            return null;
        }
    }

    private static SecretKeySpec key() {
        // The key is rebuilt on each call. Only a key of 16, 24 or 32 bytes passes cipher.init.
        return new SecretKeySpec(KEY.getBytes(UTF_8), "AES");
    }
}
