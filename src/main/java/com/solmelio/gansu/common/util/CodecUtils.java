/*
 * Decodes Base64 text with Android's default flags, and treats null as empty text instead of
 * failing.
 */
package com.solmelio.gansu.common.util;

import android.util.Base64;

/**
 * 密文文本与字节的转换(Base64)。
 */
public class CodecUtils {

    private CodecUtils() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text == null ? "" : text, Base64.DEFAULT);
    }
}
