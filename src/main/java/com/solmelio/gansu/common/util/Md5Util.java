/*
 * Hashes a string's bytes with MD5 and renders the 16-byte digest as 32 lowercase hex chars, two
 * per byte, high nibble first.
 */
package com.solmelio.gansu.common.util;

import java.security.MessageDigest;

/**
 * md5
 */
public class Md5Util {

    /**
     * md5，返回 32 位小写十六进制字符串，出错时返回 null
     */
    public static String md5(String word) {
        char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
        String resultString= null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(word.getBytes());
            byte[] toDigest = md5.digest();
            char str[] = new char[16 * 2];
            int k = 0;
            for (int i = 0; i < 16; i++) {
                byte cc = toDigest[i];
                // The byte is sign-extended to int before the shift, so the mask is needed: byte
                // 0xA3 gives 'a' then '3'.
                str[k++] = hexDigits[cc >>> 4 & 0xf];
                str[k++] = hexDigits[cc & 0xf];
            }
            resultString = new String(str);
        }
        catch (Exception e) {
            // Any failure, including a null word, is printed and leaves the result null.
            e.printStackTrace();
        }
        return resultString;
    }
}
