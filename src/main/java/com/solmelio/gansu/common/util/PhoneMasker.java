/*
 * Normalizes 11-digit numbers that start with 1 and masks their middle digits for display. format
 * strips every non-digit and a leading 86 country code, then checks the result against the phone
 * pattern. mask works on any string, keeping a head and a tail and starring the rest.
 */
package com.solmelio.gansu.common.util;

import java.util.regex.Pattern;

/**
 * 手机号的规整和打码显示(138****1234)。
 */
public class PhoneMasker {

    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    private PhoneMasker() {
    }

    /**
     * 11 位、1 开头的手机号。
     */
    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE.matcher(text).matches();
    }

    public static boolean isMasked(String text) {
        return text != null && text.contains("*");
    }

    /**
     * 去掉空格、横线和 +86 等，得到 11 位手机号；规整不出手机号时原样返回。
     */
    public static String format(String phone) {
        if (phone == null) {
            return null;
        }
        String digits = phone.replaceAll("\\D", "");
        // Example: "+86 138-0013-8000" reduces to the 13 digits 8613800138000, so the 86 is
        // dropped and 13800138000 remains.
        if (digits.length() == 13 && digits.startsWith("86")) {
            digits = digits.substring(2);
        }
        return isPhoneNumber(digits) ? digits : phone;
    }

    /**
     * 中间打码：11 位号码保留前 3 后 4 位；其他长度保留首尾各约四分之一。
     */
    public static String mask(String phone) {
        if (phone == null || phone.length() < 3) {
            return phone;
        }
        int keepHead;
        int keepTail;
        if (phone.length() == 11) {
            keepHead = 3;
            keepTail = 4;
        } else {
            // Example: an 8-character string keeps 2 characters at each end and stars 4, while
            // lengths 3 to 7 keep 1 at each end.
            keepHead = Math.max(1, phone.length() / 4);
            keepTail = Math.max(1, phone.length() / 4);
        }
        StringBuilder builder = new StringBuilder(phone.substring(0, keepHead));
        for (int i = keepHead; i < phone.length() - keepTail; i++) {
            builder.append('*');
        }
        return builder.append(phone.substring(phone.length() - keepTail)).toString();
    }
}
