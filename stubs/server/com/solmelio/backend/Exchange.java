/*
 * Backend stand-in (the app's own server, which can't be had here): one request as the routes
 * see it. Parameters come from the query string, a form body (POST) or the text parts of a
 * multipart body (POSTFILE uploads); file parts are kept as uploads.
 */
package com.solmelio.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Exchange {

    /** One file part of a multipart body. */
    static final class Upload {
        final String field;
        final String filename;
        final String contentType;
        final byte[] data;

        Upload(String field, String filename, String contentType, byte[] data) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final String method;
    /** Host the request is meant for ("" = the API root). */
    final String host;
    /** Path under that host, without the leading "/" and with "//" collapsed. */
    final String path;
    /** Address the request came in on, ending in "/" (the "{base}" of the seed data). */
    final String base;
    final byte[] body;
    final String contentType;
    private final Map<String, List<String>> params = new LinkedHashMap<>();
    /** Values of the query and form parameters (the ones the app signs), without "signature". */
    private final List<String> signedValues = new ArrayList<>();
    final List<Upload> uploads = new ArrayList<>();

    Exchange(String method, String host, String path, String base, String query, String contentType, byte[] body) {
        this.method = method == null ? "GET" : method.toUpperCase();
        this.host = host == null ? "" : host;
        this.path = path;
        this.base = base;
        this.contentType = contentType == null ? "" : contentType;
        this.body = body == null ? new byte[0] : body;
        parseUrlEncoded(query);
        String ct = this.contentType.toLowerCase();
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(this.body, StandardCharsets.UTF_8));
        } else if (ct.startsWith("multipart/form-data")) {
            parseMultipart();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** First value of a parameter, or null. */
    String p(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    String p(String name, String def) {
        String v = p(name);
        return Json.empty(v) ? def : v;
    }

    int pi(String name, int def) {
        String v = p(name);
        if (Json.empty(v)) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    List<String> all(String name) {
        List<String> v = params.get(name);
        return v == null ? Collections.<String>emptyList() : v;
    }

    /** Comma separated ids in a parameter. */
    List<String> ids(String name) {
        List<String> out = new ArrayList<>();
        for (String v : all(name)) {
            for (String s : v.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    Map<String, List<String>> params() {
        return params;
    }

    /** userId the app sends for the signed-in user (null when nobody is signed in). */
    String userId() {
        String u = p("userId");
        return Json.empty(u) ? null : u.trim();
    }

    /** Who did something: the signed-in user, else the device (appId). */
    String actor() {
        String u = userId();
        if (u != null) {
            return u;
        }
        String dev = p("appId", p("devId", "anonymous"));
        return "dev:" + dev;
    }

    private void add(String k, String v) {
        List<String> list = params.get(k);
        if (list == null) {
            list = new ArrayList<>();
            params.put(k, list);
        }
        list.add(v);
    }

    private void parseUrlEncoded(String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            String key = decode(k);
            String value = decode(v);
            add(key, value);
            if (!"signature".equals(key) && !value.isEmpty()) {
                signedValues.add(value);
            }
        }
    }

    /**
     * Whether the "signature" parameter matches the app's signing (RequestFactory.ParamsBuilder.sign):
     * md5 of the non-empty parameter values, apiSign included though never sent, sorted and joined.
     * A request without a signature passes (static documents, recommendation bodies).
     */
    boolean signatureMatches(String apiSign) {
        String sent = p("signature");
        if (Json.empty(sent)) {
            return true;
        }
        List<String> values = new ArrayList<>(signedValues);
        if (!Json.empty(apiSign)) {
            values.add(apiSign);
        }
        Collections.sort(values);
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            sb.append(v);
        }
        try {
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString().equalsIgnoreCase(sent.trim());
        } catch (java.security.NoSuchAlgorithmException e) {
            return true;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private void parseMultipart() {
        String boundary = null;
        for (String part : contentType.split(";")) {
            String t = part.trim();
            if (t.toLowerCase().startsWith("boundary=")) {
                boundary = t.substring(9).trim();
                if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipLine(start);
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            }
            readPart(start, end);
            pos = next;
        }
    }

    private int skipLine(int i) {
        while (i < body.length && body[i] != '\n') {
            i++;
        }
        return Math.min(body.length, i + 1);
    }

    private void readPart(int start, int end) {
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int he = indexOf(body, headerEnd, start);
        if (he < 0 || he > end) {
            return;
        }
        String headers = new String(body, start, he - start, StandardCharsets.UTF_8);
        String name = null;
        String filename = null;
        String type = "application/octet-stream";
        for (String line : headers.split("\r\n")) {
            String lower = line.toLowerCase();
            if (lower.startsWith("content-disposition:")) {
                name = attr(line, "name");
                filename = attr(line, "filename");
            } else if (lower.startsWith("content-type:")) {
                type = line.substring(line.indexOf(':') + 1).trim();
            }
        }
        int dataStart = he + headerEnd.length;
        byte[] data = new byte[Math.max(0, end - dataStart)];
        System.arraycopy(body, dataStart, data, 0, data.length);
        if (filename != null) {
            uploads.add(new Upload(name == null ? "" : name, filename, type, data));
        } else if (name != null && !name.isEmpty()) {
            add(name, new String(data, StandardCharsets.UTF_8));
        }
    }

    private static String attr(String line, String key) {
        String lower = line.toLowerCase();
        int from = 0;
        while (true) {
            int i = lower.indexOf(key + "=", from);
            if (i < 0) {
                return null;
            }
            char before = i == 0 ? ';' : lower.charAt(i - 1);
            if (before == ' ' || before == ';') {
                int v = i + key.length() + 1;
                if (v < line.length() && line.charAt(v) == '"') {
                    int close = line.indexOf('"', v + 1);
                    return close < 0 ? line.substring(v + 1) : line.substring(v + 1, close);
                }
                int semi = line.indexOf(';', v);
                return (semi < 0 ? line.substring(v) : line.substring(v, semi)).trim();
            }
            from = i + 1;
        }
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (data[i + j] != pat[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
