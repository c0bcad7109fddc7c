/*
 * Text helpers for an empty check, two ways of stripping HTML from titles, and validation of form
 * input by a type code. format removes every tag, decodes a few entities and trims, and
 * formatText, formatTitle and cleanTitle all return exactly what format returns. formatHtml keeps
 * font tags so highlighted keywords survive. isValid picks its check from the type code and reuses
 * PhoneMasker for phone numbers.
 */
package com.solmelio.gansu.common.util;

import java.util.regex.Pattern;

/**
 * 文本工具：判空、去掉标题里的 HTML 标记、密码格式检查。
 */
public class StringUtils2 {

    private static final Pattern TAG = Pattern.compile("<[^>]*>");
    /**
     * A negative lookahead skips <font ...> and </font> in any letter case and matches every other
     * tag; the word boundary means a tag such as <fonts> is still removed.
     */
    private static final Pattern NON_FONT_TAG = Pattern.compile("<(?!/?font\\b)[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern LETTER = Pattern.compile(".*[A-Za-z].*");
    private static final Pattern DIGIT = Pattern.compile(".*\\d.*");
    private static final Pattern LETTER_OR_DIGIT = Pattern.compile("[A-Za-z0-9]+");

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * 去掉 HTML 标记(如搜索高亮的 &lt;font&gt;)并还原常见实体，得到纯文本；null 得 ""。
     */
    public static String format(String text) {
        if (text == null) {
            return "";
        }
        String plain = TAG.matcher(text).replaceAll("");
        return decodeEntities(plain).trim();
    }

    public static String formatText(String text) {
        return format(text);
    }

    public static String formatTitle(String text) {
        return format(text);
    }

    public static String cleanTitle(String text) {
        return format(text);
    }

    /**
     * 只保留 &lt;font&gt; 标记(高亮)，去掉其余 HTML 标记；null 得 ""。
     */
    public static String formatHtml(String text) {
        if (text == null) {
            return "";
        }
        return NON_FONT_TAG.matcher(text).replaceAll("").trim();
    }

    /**
     * 只由字母和数字组成，并且两者都有。
     */
    public static boolean isLetterAndDigit(String text) {
        // LETTER_OR_DIGIT rules out any other character, and the two further checks require at
        // least one letter and one digit, so "abc123" passes but "abcdef" and "abc_12" fail.
        return text != null && LETTER_OR_DIGIT.matcher(text).matches()
                && LETTER.matcher(text).matches() && DIGIT.matcher(text).matches();
    }

    /**
     * 按类型检查文本：1 非空，2 手机号，3 字母加数字的密码；其他类型只检查非空。
     */
    public static boolean isValid(String type, String value) {
        if (isEmpty(value)) {
            return false;
        }
        if ("2".equals(type)) {
            return PhoneMasker.isPhoneNumber(value);
        }
        if ("3".equals(type)) {
            return isLetterAndDigit(value);
        }
        return true;
    }

    private static String decodeEntities(String text) {
        // &amp; is decoded last so that "&amp;lt;" becomes "&lt;" and is not turned into "<" as
        // well.
        return text.replace("&nbsp;", " ")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&apos;", "'")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&amp;", "&");
    }
}
