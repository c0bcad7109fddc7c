/*
 * Decrypts text with a DES key derived from a caller string. decryptValue asks CipherFactory for a
 * CipherProvider, which passes the key through mapChars before building a DesCipher. decryptWith
 * then decodes the ciphertext with CodecUtils and runs it through that provider's decrypt Cipher.
 * An exception anywhere on that path is logged and becomes a null result.
 */
package com.solmelio.gansu.dao.local;

import android.util.Log;

import com.solmelio.gansu.common.util.CodecUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class SecretUtil {

    /**
     * 字符映射表
     */
    public final static List<String> CHAR_TABLE = Arrays.asList("a", "b", "c", "d", "e", "f", "j", "h", "i", "g", "k",
            "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0");

    /**
     * Parallel to CHAR_TABLE: a character at some index there is replaced by the entry at the same
     * index here, so both lists keep 36 entries in matching order.
     */
    public final static String[] CODE_TABLE = {"b", "c", "d", "o", "e", "f", "j", "a", "p", "l", "m", "n", "k", "r", "s", "2", "3", "t", "5", "6", "7", "u", "v", "0", "w", "x", "y", "z", "1", "4", "q", "h", "i", "g", "8", "9"};

    public final static String STRING_TYPE = "string";

    public final static Integer KEY_LENGTH = 8;

    /**
     * 解密文本
     *
     * @param keyLength  加密长度
     * @param type       ciphertext像的类型（目前只有简单的字符串）
     */
    public static String decryptValue(String keyValue, String ciphertext, Integer keyLength, String type) {
        String cleartext;
        CipherProvider cipher = null;
        try {
            // Only keyLength 8 yields a provider. With any other length, a string-type decrypt
            // fails on the null provider and returns null, and a null keyLength already fails when
            // the switch unboxes it.
            cipher = CipherFactory.createCipher(keyValue, keyLength);
            if (STRING_TYPE.equals(type)) {
                cleartext = decryptWith(cipher, ciphertext);
            } else {
                cleartext = "type fail";
            }

        } catch (Exception e) {
            cleartext = null;
            Log.e("SecretUtil", "decrypt: " + e.getMessage());
        }
        return cleartext;
    }

    private static String decryptWith(CipherProvider cipherProvider, String message) throws Exception {
        // The decrypted bytes become a String in the platform default charset.
        byte[] bytes = cipherProvider.decryptCipher().doFinal(CodecUtils.decode(message));
        return new String(bytes);
    }

    private static String decryptStub(CipherProvider cipherProvider, String message) throws Exception {
        return null;
    }

    /**
     * 按映射表转换密钥字符，生成指定长度的密钥
     */
    public static String mapChars(String keystring, int secretLength) {
        // A length of -1 keeps every key character; lowercasing first lets upper-case letters be
        // found in the table.
        if (secretLength == -1) {
            secretLength = keystring.length();
        }
        keystring = keystring.toLowerCase();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < keystring.length(); i++) {
            // A character missing from CHAR_TABLE gives index -1, and the array access then
            // throws.
            int indexInTable = CHAR_TABLE.indexOf(String.valueOf(keystring.charAt(i)));
            stringBuffer.append(CODE_TABLE[indexInTable]);
            // Stops once the character at index secretLength - 1 is appended, so a ten-character
            // key with length 8 yields eight mapped characters.
            if (i > secretLength - 2) {
                break;
            }
        }
        // A key shorter than secretLength is extended by mapping its characters again from the
        // start.
        if (stringBuffer.length() < secretLength) {
            for (int i = 0; i < secretLength - stringBuffer.length(); i++) {
                int indexInTable = CHAR_TABLE.indexOf(String.valueOf(keystring.charAt(i)));
                stringBuffer.append(CODE_TABLE[indexInTable]);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 返回加密类的工厂
     */
    private static class CipherFactory {

        private static CipherProvider createCipher(String KEY, final Integer keyLength) throws Exception {
            CipherProvider cipher = null;
            switch (keyLength) {
                case 8:
                    String keyMaterial = mapChars(KEY, keyLength);
                    cipher = new DesCipher(keyMaterial);
                    break;
            }

            return cipher;

        }
    }

    /**
     * 提供加密、解密用的 Cipher
     */
    private static interface CipherProvider {
        public Cipher encryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;

        public Cipher decryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;
    }

    /**
     * Holds one Cipher that both getters re-initialize, so a Cipher taken from one call changes
     * mode when the other is called.
     */
    private static class DesCipher implements CipherProvider {

        private Key key;
        private Cipher cipher;

        public DesCipher(String keyMaterial) throws Exception {
            // DESKeySpec reads the first 8 bytes of the key's default-charset encoding and rejects
            // shorter material.
            DESKeySpec desKeySpec = new DESKeySpec(keyMaterial.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            key = factory.generateSecret(desKeySpec);
            cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
        }

        @Override
        public Cipher encryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        }

        @Override
        public Cipher decryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher;
        }

        public Key getKey() {
            return key;
        }
    }
}
