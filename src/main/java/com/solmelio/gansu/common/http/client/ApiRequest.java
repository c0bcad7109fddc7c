/*
 * Wraps one endpoint address and a client factory, and runs every call synchronously through the
 * private send. send resolves the address, asks the factory for a RequestApi, and turns a missing
 * client, a null task or an exception into a failed RequestTask instead of throwing. The public
 * methods differ only in how they present that task: as raw body text, as the task itself, as a
 * status integer, as flattened data JSON text, or as a BaseResponse subtype built through payload
 * and JsonUtils. Apart from the two final fields, no state is kept between calls.
 */
package com.solmelio.gansu.common.http.client;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.data.command.RequestApi;
import com.solmelio.gansu.common.http.HttpConstants;
import com.solmelio.gansu.common.request.RequestTask;
import com.solmelio.gansu.common.util.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

/**
 * 一次接口请求。地址不带协议时(如 "contentapi/api/content/getContentList"，开头的 "/" 会去掉)
 * 接在接口根地址后面(HttpConstants.getApiBaseUrl()：系统属性 "api.base.url"，否则清单 meta-data "API_BASE_URL")；
 * 带 http:// 或 https:// 的地址原样使用。请求在调用线程上同步执行，客户端由 HttpClientFactory.createApi 创建。
 * <p>
 * 接口返回的 JSON 一般为 {"status":200,"msg":"...","data":{...}}，status 为 200 表示成功：
 * <ul>
 * <li>requestAs：解析成给定的响应类型。data 为对象时(类型本身没有 data 字段)取 data 里的字段，
 * data 为数组而类型有 list 字段时作为 list；否则整个正文按类型解析。status/msg 写入 BaseResponse 的 status/msg，
 * _success = 请求成功且(没有 status 或 status 为 200)，_responseCode = status(或 HTTP 状态码)，_response = msg 或错误说明。
 * 从不返回 null。</li>
 * <li>executeDefault：返回 data 这一层的 JSON 文本(data 为对象时把 status、msg 也放进去)，否则整个正文；失败返回 null。</li>
 * <li>execute(path, method)：原始正文，失败返回 null；execute(path, method, parts...) 与 executeWithMap：RequestTask
 * (success、code、message，成功时 body 为原始正文)。</li>
 * <li>sendRequest：用于 DOWNLOAD 等，返回 0 表示成功。</li>
 * </ul>
 * path 参数接在地址后面("" 表示就用地址本身，不会再加接口根地址)。
 */
public class ApiRequest {

    /**
     * Status value the response envelope uses for success. It is also reported as the code when
     * the HTTP call succeeded but its body could not be parsed.
     */
    private static final int STATUS_OK = 200;

    /**
     * Kept as given and resolved through HttpConstants.resolveUrl on every send. An empty value
     * makes every call return a failed task instead of throwing.
     */
    private final String url;
    /**
     * May be null, in which case send reports a failed task instead of creating a client.
     */
    private final HttpClientFactory factory;

    public ApiRequest(String url, HttpClientFactory factory) {
        this.url = url;
        this.factory = factory;
    }

    /**
     * Only builds the FormPart; it is not sent until it is passed to one of the methods that take
     * parts.
     */
    public FormPart createParam(String name, Object value) {
        return new FormPart(name, value);
    }

    /**
     * @return 原始响应正文；失败时为 null
     */
    public String execute(String path, HttpMethod method) {
        // Any failed task, including one send makes for an empty address or an exception, gives
        // null. A successful task gives body, which send copied from message.
        RequestTask task = send(path, method, null);
        return task.success ? task.body : null;
    }

    /**
     * Returns the task unchanged, so the caller reads success, code and message itself; body is
     * null on failure.
     */
    public RequestTask execute(String path, HttpMethod method, FormPart... parts) {
        return send(path, method, null, parts);
    }

    public RequestTask executeWithMap(String path, HttpMethod method, Map<String, String> params) {
        return send(path, method, params);
    }

    /**
     * @return data 这一层的 JSON 文本；失败时为 null
     */
    public String executeDefault(HttpMethod method, Map<String, String> params) {
        // The empty path means the address itself is the full target.
        RequestTask task = send("", method, params);
        if (!task.success) {
            return null;
        }
        // A body that is not a JSON object, such as an array, plain text or invalid JSON, is
        // returned unchanged.
        JsonObject body = parseObject(task.body);
        if (body == null) {
            return task.body;
        }
        JsonElement data = body.get("data");
        // Missing data, JSON null data, array data or primitive data all return the whole body.
        if (data == null || !data.isJsonObject()) {
            return task.body;
        }
        // Copies data and then adds outer keys other than data, and a key already in data wins.
        // For example, {"status":200,"msg":"ok","data":{"id":1,"msg":"x"}} gives
        // {"id":1,"msg":"x","status":200}.
        JsonObject flat = copy(data.getAsJsonObject());
        for (Entry<String, JsonElement> entry : body.entrySet()) {
            if (!"data".equals(entry.getKey()) && !flat.has(entry.getKey())) {
                flat.add(entry.getKey(), entry.getValue());
            }
        }
        return flat.toString();
    }

    /**
     * @return 0 成功；否则为 HTTP 状态码，网络错误时为 -1
     */
    public int sendRequest(String path, HttpMethod method, FormPart... parts) {
        // Success maps to 0. A failed task with code 0, as send's own failures have, becomes -1 so
        // the caller can tell it apart from success.
        RequestTask task = send(path, method, null, parts);
        if (task.success) {
            return 0;
        }
        return task.code != 0 ? task.code : -1;
    }

    public <T extends BaseResponse> T requestAs(Class<T> type, HttpMethod method, Map<String, String> params, FormPart... parts) {
        RequestTask task = send("", method, params, parts);
        if (!task.success) {
            // For a network or setup failure, code 0 becomes -1, and the task message becomes both
            // _response and msg.
            return failure(type, task.code != 0 ? task.code : -1, task.message);
        }
        JsonObject body = parseObject(task.body);
        if (body == null) {
            // Reached only when the HTTP call succeeded but the body is not a JSON object, so the
            // result reports code 200 with _success false.
            return failure(type, STATUS_OK, "数据解析失败");
        }
        T result;
        try {
            // payload chooses which part of the body to bind. A Gson error thrown here is caught
            // just below.
            result = JsonUtils.fromJson(payload(type, body), type);
        } catch (Exception e) {
            Logger.error("ApiRequest: can not parse " + type.getSimpleName() + " from " + url + ": " + e.getMessage());
            return failure(type, STATUS_OK, "数据解析失败");
        }
        // Keeps the never-null contract if Gson yields null.
        if (result == null) {
            result = newInstance(type);
        }
        // status may be a number or numeric text, and anything else counts as absent.
        // {"status":"401","msg":"expired"} gives status 401, _success false and _responseCode 401.
        // A body with no status gives status 0, _success true and _responseCode 200.
        Integer status = intValue(body.get("status"));
        String msg = stringValue(body.get("msg"));
        result.status = status == null ? 0 : status;
        result.msg = msg;
        result._success = status == null || status == STATUS_OK;
        result._responseCode = status == null ? STATUS_OK : status;
        result._response = msg;
        return result;
    }

    /**
     * 在调用线程上执行一次请求。出错时返回 success 为 false 的 RequestTask，不抛异常。
     */
    private RequestTask send(String path, HttpMethod method, Map<String, String> params, FormPart... parts) {
        try {
            // A client is created on each call from the resolved address. A null factory, an empty
            // url and a factory that returns null all end in the same failed task.
            RequestApi api = factory == null || TextUtils.isEmpty(url) ? null : factory.createApi(HttpConstants.resolveUrl(url));
            if (api == null) {
                return failedTask(0, "请求地址为空");
            }
            // Copies params into a new HashMap for sendWithParams, so the caller's map itself is
            // not handed over.
            HashMap<String, String> map = params == null ? null : new HashMap<>(params);
            // The second argument is passed as null. A null parts array, such as an explicit
            // (FormPart[]) null, is replaced with an empty one.
            RequestTask task = api.sendWithParams(path, null, method, map, parts == null ? new FormPart[0] : parts);
            if (task == null) {
                return failedTask(0, "数据加载失败");
            }
            // The response text arrives in message and is copied to body, so body is null on
            // failure.
            task.body = task.success ? task.message : null;
            return task;
        } catch (Exception e) {
            Logger.error("ApiRequest: " + url + " " + e);
            // An IllegalStateException passes its message through to the caller. Every other
            // exception becomes a generic load-failure message. Both cases use code 0.
            return failedTask(0, e instanceof IllegalStateException ? e.getMessage() : "数据加载失败");
        }
    }

    /**
     * 要按类型解析的 JSON：data 为对象时取 data 的字段(加上外层除 data 外的字段)，
     * data 为数组而类型有 list 字段时作为 list，否则整个正文。类型自己有 data 字段时整个正文。
     */
    private static JsonObject payload(Class<?> type, JsonObject body) {
        JsonElement data = body.get("data");
        // A type that declares its own data field binds the whole envelope, so that field receives
        // data directly.
        if (data == null || hasField(type, "data")) {
            return body;
        }
        JsonObject target;
        if (data.isJsonObject()) {
            target = copy(data.getAsJsonObject());
        } else if (data.isJsonArray() && hasField(type, "list") && !body.has("list")) {
            target = new JsonObject();
            target.add("list", data);
        } else {
            // JSON null data, primitive data, or an array the type cannot hold leaves the whole
            // body.
            return body;
        }
        // Outer keys are added afterwards, so keys of the same name inside data take precedence.
        for (Entry<String, JsonElement> entry : body.entrySet()) {
            if (!"data".equals(entry.getKey()) && !target.has(entry.getKey())) {
                target.add(entry.getKey(), entry.getValue());
            }
        }
        return target;
    }

    /**
     * 类型(含父类)是否有这个名字的 JSON 字段(非 static、非 transient)。
     */
    private static boolean hasField(Class<?> type, String name) {
        // Walks up the superclass chain and stops before Object, so inherited BaseResponse fields
        // count too.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Static and transient fields are skipped because Gson's default settings do not
                // bind them.
                if (field.getName().equals(name) && !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A shallow copy, so outer keys can be added without changing the parsed data object; nested
     * elements stay shared.
     */
    private static JsonObject copy(JsonObject source) {
        JsonObject target = new JsonObject();
        for (Entry<String, JsonElement> entry : source.entrySet()) {
            target.add(entry.getKey(), entry.getValue());
        }
        return target;
    }

    /**
     * Returns null for empty text, for invalid JSON, and for any JSON that is not an object.
     */
    private static JsonObject parseObject(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JsonElement element = new JsonParser().parse(text);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Integer intValue(JsonElement element) {
        if (element == null || !element.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        try {
            // Numbers are read with getAsInt. Text is trimmed and parsed, so " 200 " gives 200,
            // while "ok" or true gives null.
            return primitive.isNumber() ? primitive.getAsInt() : Integer.valueOf(primitive.getAsString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String stringValue(JsonElement element) {
        // A missing value or JSON null gives null, a primitive gives its text, and an object or
        // array gives its JSON text.
        return element == null || element.isJsonNull() ? null : element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * status is left as the new instance holds it, while msg mirrors the error message.
     */
    private <T extends BaseResponse> T failure(Class<T> type, int code, String message) {
        T result = newInstance(type);
        result._success = false;
        result._responseCode = code;
        result._response = message;
        result.msg = message;
        return result;
    }

    /**
     * 用无参构造创建；没有时由 Gson 创建空对象。
     */
    private static <T> T newInstance(Class<T> type) {
        try {
            // setAccessible lets a private no-argument constructor be used.
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            return JsonUtils.fromJson(new JsonObject(), type);
        }
    }

    /**
     * Builds a task that reports finished and not successful. cancel does nothing because no work
     * is running.
     */
    static RequestTask failedTask(int code, String message) {
        RequestTask task = new RequestTask() {
            @Override
            public boolean isFinished() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return false;
            }

            @Override
            public void cancel() {
            }
        };
        task.success = false;
        task.code = code;
        task.message = message;
        return task;
    }
}
