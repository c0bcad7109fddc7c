/*
 * Backend stand-in (the app's own server, which can't be had here): one answer. API answers use
 * the envelope the app's ApiRequest reads: {"status":200,"msg":"success","data":...}; a refused
 * request keeps HTTP 200 and carries its own status and message, as the app shows that message.
 */
package com.solmelio.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class Reply {

    static final int OK = 200;
    /** Not signed in. */
    static final int NEED_LOGIN = 401;
    static final int FORBIDDEN = 403;
    static final int NOT_FOUND = 404;
    /** Wrong or missing parameter. */
    static final int BAD_PARAM = 400;

    final int http;
    final String contentType;
    final byte[] body;
    /** JSON tree still holding "{base}" placeholders; serialized when sent. */
    final JsonElement json;

    private Reply(int http, String contentType, byte[] body, JsonElement json) {
        this.http = http;
        this.contentType = contentType;
        this.body = body;
        this.json = json;
    }

    /** Envelope with data. */
    static Reply ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", OK);
        o.addProperty("msg", "success");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(200, "application/json; charset=utf-8", null, o);
    }

    /** Envelope without data. */
    static Reply ok() {
        return ok(null);
    }

    static Reply okMsg(String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", OK);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(200, "application/json; charset=utf-8", null, o);
    }

    /** Refusal in the envelope (HTTP 200, the app reads status and msg). */
    static Reply fail(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return new Reply(200, "application/json; charset=utf-8", null, o);
    }

    static Reply needLogin() {
        return fail(NEED_LOGIN, "请先登录");
    }

    /** A JSON document as is (static JSON files, recommendation answers). */
    static Reply json(JsonElement doc) {
        return new Reply(200, "application/json; charset=utf-8", null, doc);
    }

    static Reply text(int http, String contentType, String text) {
        return new Reply(http, contentType, text.getBytes(StandardCharsets.UTF_8), null);
    }

    static Reply bytes(String contentType, byte[] data) {
        return new Reply(200, contentType, data, null);
    }

    static Reply notFound(String what) {
        JsonObject o = new JsonObject();
        o.addProperty("status", NOT_FOUND);
        o.addProperty("msg", "not served by the backend stand-in: " + what);
        return new Reply(404, "application/json; charset=utf-8", null, o);
    }

    /** Bytes to send, with "{base}" replaced by the address the request came in on. */
    byte[] render(String base) {
        if (json != null) {
            return Json.GSON.toJson(json).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        }
        if (contentType.startsWith("text/")) {
            return new String(body, StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        }
        return body;
    }
}
