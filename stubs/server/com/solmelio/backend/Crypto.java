/*
 * Backend stand-in (the app's own server, which can't be had here): the two encodings of the
 * protocol, done as the app does them.
 * - Recommendation bodies (module_uar EncryptUtil): AES-128/CBC/PKCS5Padding under the 16 ASCII
 *   bytes "uar.body.key.v01", a random 16-byte IV in front of the cipher text, all Base64.
 * - Paid article content (the app's SecretUtil.decryptValue(id, text, 8, "string")): DES/ECB/
 *   PKCS5Padding under a key made from the content id by the app's character table, Base64.
 */
package com.solmelio.backend;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Crypto {

    private static final byte[] UAR_KEY = "uar.body.key.v01".getBytes(StandardCharsets.US_ASCII);
    private static final int IV_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Character table of the app's SecretUtil (key text is mapped from CHARS to CODES). */
    private static final List<String> CHARS = Arrays.asList("a", "b", "c", "d", "e", "f", "j", "h", "i", "g", "k",
            "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "1", "2", "3", "4", "5", "6",
            "7", "8", "9", "0");
    private static final String[] CODES = {"b", "c", "d", "o", "e", "f", "j", "a", "p", "l", "m", "n", "k", "r", "s",
            "2", "3", "t", "5", "6", "7", "u", "v", "0", "w", "x", "y", "z", "1", "4", "q", "h", "i", "g", "8", "9"};

    private Crypto() {
    }

    /** Plain text of a recommendation body, or null when it is not one. */
    static String uarDecrypt(String body) {
        if (body == null) {
            return null;
        }
        try {
            byte[] data = Base64.getMimeDecoder().decode(body.trim());
            if (data.length <= IV_LENGTH) {
                return null;
            }
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(UAR_KEY, "AES"), new IvParameterSpec(Arrays.copyOf(data, IV_LENGTH)));
            return new String(c.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return null;
        }
    }

    /** Same encoding as the app's EncryptUtil.encrypt (used by tests that speak to the server directly). */
    static String uarEncrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(UAR_KEY, "AES"), new IvParameterSpec(iv));
            byte[] enc = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + enc.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(enc, 0, out, IV_LENGTH, enc.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Key text from a content id, as SecretUtil.mapChars builds it: the id's characters through
     * the table, stopping after {@code length} of them; a shorter id is topped up from its start.
     * The id must use only a-z and 0-9; DES needs the result to reach 8 characters.
     */
    static String mapChars(String keyText, int length) {
        if (length == -1) {
            length = keyText.length();
        }
        String k = keyText.toLowerCase();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < k.length(); i++) {
            sb.append(CODES[CHARS.indexOf(String.valueOf(k.charAt(i)))]);
            if (i > length - 2) {
                break;
            }
        }
        if (sb.length() < length) {
            for (int i = 0; i < length - sb.length(); i++) {
                sb.append(CODES[CHARS.indexOf(String.valueOf(k.charAt(i)))]);
            }
        }
        return sb.toString();
    }

    /** Paid content as the app's SecretUtil.decryptValue(id, text, 8, "string") reads it. */
    static String desEncrypt(String contentId, String plain) {
        try {
            DESKeySpec spec = new DESKeySpec(mapChars(contentId, 8).getBytes(StandardCharsets.US_ASCII));
            Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalStateException("paid content id " + contentId + " can not key DES (needs 8+ characters a-z0-9)", e);
        }
    }

    static String desDecrypt(String contentId, String text) {
        try {
            DESKeySpec spec = new DESKeySpec(mapChars(contentId, 8).getBytes(StandardCharsets.US_ASCII));
            Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }
}
