/*
 * Sends blocking HTTP requests through one shared OkHttp client that has a persistent cookie jar,
 * TLS settings from SslUtils and a header interceptor. Each result comes back as the JSON of a
 * UarBaseResponse. A caller builds a RequestBuilder and calls send(), which may replace the static
 * baseUrl, rebuilds Retrofit if that address changed and stores the builder as the current api.
 * postRequest or getRequest then runs the call synchronously on the caller's thread. Calls whose
 * builder has a body are kept in a map keyed by body text plus URL, so they can be cancelled by
 * key prefix.
 */
package com.solmelio.module_uar.network;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.module_uar.util.UrlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * HTTP访问
 */
public class UarHttpClient {
    /**
     * The base URL Retrofit was last built with. It is compared with the static baseUrl so
     * Retrofit is rebuilt only when the address changes.
     */
    private String lastBaseUrl = "";

    /**
     * 当前服务器地址
     */
    public static String baseUrl;
    private static String TAG = "UAR";

    /**
     * Every access also locks on the map itself, on top of the instance lock taken by the
     * synchronized methods.
     */
    private static final Map<String, Call> pendingCalls = new HashMap<>();

    private static volatile UarHttpClient instance;
    private Retrofit retrofit;
    /**
     * Static, but assigned in the private constructor, so it exists once getInstance has run.
     */
    private static OkHttpClient httpClient;

    /**
     * The null check is repeated inside the lock, so worker threads asking at the same time share
     * one instance (a second one would have no Retrofit for a caller holding the first).
     */
    public static UarHttpClient getInstance() {
        if (instance == null) {
            synchronized (UarHttpClient.class) {
                if (instance == null) {
                    instance = new UarHttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * SharedPrefsCookiePersistor stores the cookies in SharedPreferences through the app context,
     * so they outlive the process.
     */
    private UarHttpClient() {
        //增加cookie

        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(AppContextHolder.getAppContext()));




        //配置https
        SslUtils.SslConfig sslConfig = SslUtils.getSslConfig();
        // Only the connect timeout is set, to 10 seconds; read and write timeouts keep OkHttp's
        // defaults.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager)
                .addInterceptor(new HeaderInterceptor(null, true))
                .cookieJar(cookieJar)
                .build();
    }

    /**
     * 根据服务地址覆盖重新生成，需要检测是否发生变化
     */
    private void rebuildRetrofit() {
        // The retrofit == null test covers the first send(). baseUrl must already hold a value,
        // set directly or through a non-empty path, because equals is called on it. Example: two
        // sends with the same path build Retrofit once.
        if (!baseUrl.equals(lastBaseUrl) || retrofit == null) {
            lastBaseUrl = baseUrl;
            retrofit = new Retrofit.Builder()
                    .baseUrl(lastBaseUrl)
                    .client(httpClient)
                    .build();
        }
    }

    /**
     * Replaced by every send(). getRequest reads it, so the send() for the intended request must
     * be the most recent one when getRequest runs.
     */
    private RequestBuilder api;

    public RequestBuilder getApi() {
        return api;
    }

    private void setApi(RequestBuilder api) {
        this.api = api;
    }

    /**
     * The builder is passed in rather than read from the stored api, but retrofit must already
     * have been built by send(). jsonData is sent exactly as given.
     */
    public String postRequest(String jsonData, RequestBuilder api) {

        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), jsonData);
        // A new UarApi proxy is created from the current Retrofit for each request.
        Call<ResponseBody> call = retrofit.create(UarApi.class).post(api.url, body);
        saveCall(api, call);
        return handleResponse(call, api);
    }

    /**
     * 普通的get请求
     */
    public String getRequest() {
        // Query parameters are appended by changing the stored builder's url itself.
        RequestBuilder builder = this.api;


        // With no params, the url is requested unchanged. Otherwise each entry gives separator,
        // key, "=" and value to UrlUtils.combineParams, using "&" as the separator after the first
        // entry, in HashMap iteration order. The result follows "?" after the url.
        if (!builder.params.isEmpty()) {
            String urlParams = "";
            for (Map.Entry<String, String> entry : builder.params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                String splitStr = urlParams.equals("") ? "" : "&";
                urlParams = UrlUtils.combineParams(urlParams, UrlUtils.combineParams(splitStr, key, "=", value));
            }

            builder.setUrl(UrlUtils.combineParams(builder.url, "?", urlParams));
        }
        Call<ResponseBody> call = retrofit.create(UarApi.class).get(builder.url);
        saveCall(builder, call);
        return handleResponse(call, builder);
    }

    /**
     * Lack of connectivity, HTTP errors, IOException and JsonSyntaxException are folded into a
     * UarBaseResponse instead of being thrown, and the result is returned serialized with Gson.
     */
    private String handleResponse(Call<ResponseBody> call, RequestBuilder api) {
        Response<ResponseBody> execute;
        UarBaseResponse result = new UarBaseResponse();
        try {
            // Checked before execute, so an offline device gets _responseCode -1 and a message
            // without waiting for the connect timeout.
            if (!NetworkUtils.isNetworkAvailable(AppContextHolder.getAppContext())) {// 判断网络
                result._success = false;
                result._response = "网络不给力";
                result._responseCode = -1;
                return new Gson().toJson(result);
            }
            execute = call.execute();
            // Among successful responses, only code 200 stores the body text and sets _success to
            // true; this branch leaves other 2xx codes without a result.
            if (execute.isSuccessful()) {
                int code = execute.code();
                switch (code) {
                    case 200:
                        result.setResult(execute.body().string());
                        Log.i(TAG, "request: " + result.getResult());
                        result._success = true;
                        break;
                    default:
                        break;
                }
            } else if (!execute.isSuccessful()) {
                switch (execute.code()) {
                    case 204:
                        break;
                    case 200:
                        break;
                    default:
                        result._response = execute.message();
                        result._responseCode = execute.code();
                        result._success = false;
                        break;
                }
            }
            // Only calls that saveCall stored, meaning those whose builder has a body, are removed
            // once the response has arrived.
            if (api.body != null) {
                removeCall(api.url);
            }
        } catch (IOException io) {
            result._response = io.getMessage();
            result._success = false;
        } catch (JsonSyntaxException e) {
            result._success = false;
            result._response = "数据解析错误";

        }
        return new Gson().toJson(result);
    }


    /**
     * 保存当前的请求，在请求的时候能够进行查询请求是否发送并移除了
     */
    private synchronized void saveCall(RequestBuilder api, Call call) {
        // Builders without a body are not tracked, so cancelRequests cannot reach their calls.
        if (api.body == null) {
            return;
        }
        synchronized (pendingCalls) {
            // The key is the body text followed by the url: body "x" with url "a/b" gives "xa/b".
            pendingCalls.put(api.body.toString() + api.url, call);
        }
    }

    /**
     * Cancels each stored call whose key starts with tag.toString(). Keys begin with the body
     * text, so the tag is matched against the body, not the url. A null tag does nothing.
     */
    public synchronized void cancelRequests(Object tag) {
        if (tag == null) {
            return;
        }
        List<String> remove = new ArrayList<>();
        synchronized (pendingCalls) {
            for (Object entry : pendingCalls.keySet()) {
                String key = (String) entry;
                if (key.startsWith(tag.toString())) {
                    pendingCalls.get(key).cancel();
                    remove.add(key);
                }
            }
        }
        // Keys are removed after the loop, because removing from a HashMap while iterating its
        // keySet throws ConcurrentModificationException.
        for (String post : remove) {
            removeCall(post);
        }
    }

    /**
     * Removes the first key, in HashMap order, that contains tag. If no key contains it,
     * remove(tag) finds nothing and the map is unchanged.
     */
    private synchronized void removeCall(String tag) {
        synchronized (pendingCalls) {
            for (Object entry : pendingCalls.keySet()) {
                String key = (String) entry;
                if (key.contains(tag)) {
                    tag = key;
                    break;
                }
            }
            pendingCalls.remove(tag);
        }

    }



    /**
     * 针对返回的body type，分类解析到具体的数据，只拆分为三种简单类型
     */
    private void dispatchBody(String bodyString, Class responseClass, int bodyType, ResponseCallback callback) {
        // A string body is passed through, an object body is parsed into one responseClass
        // instance, and a list body becomes an ArrayList of them. Any other value only logs an
        // error, and the callback is not called.
        switch (bodyType) {
            case BodyType.BODY_STRING:
                callback.onResponse((Object) bodyString);
                break;
            case BodyType.BODY_OBJECT:
                callback.onResponse(JsonUtils.fromJson(bodyString, responseClass));
                break;
            case BodyType.BODY_LIST:
                callback.onResponse(JsonUtils.fromJsonList(bodyString, responseClass));
                break;
            default:
                Log.e(TAG, "if you want return object, please use bodyType() set data type");
                break;
        }

    }


    /**
     * Collects the url, path, query params, body and response type of one request; send() makes it
     * the client's current request.
     */
    public static final class RequestBuilder {

        /**
         * An empty path leaves the current baseUrl in place on send().
         */
        private String path = "";
        private String url;
        private Map<String, String> params = new HashMap();
        private Object body;
        /**
         * Defaults to BODY_STRING, so responseClass is needed only for object or list bodies.
         */
        private int bodyType = BodyType.BODY_STRING;
        private Class responseClass;

        public RequestBuilder() {
        }

        public RequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }



        public RequestBuilder setBody(Object requestBodyJson) {
            this.body = requestBodyJson;
            return this;
        }


        public RequestBuilder addParam(String key, String value) {
            this.params.put(key, value);
            return this;
        }

        public <T> RequestBuilder setBodyType(@BodyType.BodyTypeDef int bodyType, @NonNull Class<T> responseClass) {
            this.bodyType = bodyType;
            this.responseClass = responseClass;
            return this;
        }

        /**
         * baseUrl is updated first so that rebuildRetrofit sees the new address; then this builder
         * becomes the shared api.
         */
        public RequestBuilder send() {
            if (!TextUtils.isEmpty(path)) {
                baseUrl = path;
            }
            UarHttpClient.getInstance().rebuildRetrofit();
            UarHttpClient.getInstance().setApi(this);
            return this;
        }
    }
}
