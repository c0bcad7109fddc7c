/*
 * Sends one HTTP request to this client's address, or to a path joined to it, and returns the
 * outcome as a RequestTask. sendForCode, sendSimple and sendWithParams all end in sendWithHeaders.
 * That method resolves the target, picks and signs a RequestFactory request by method, adds
 * headers and executes it. The only state shared between instances is the static OkHttpService,
 * which the first request of any instance creates; each instance keeps just the application
 * context and its address.
 */
package com.solmelio.gansu.common.http.client;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.data.command.RequestApi;
import com.solmelio.gansu.common.http.HttpConstants;
import com.solmelio.gansu.common.http.okhttp.OkHttpService;
import com.solmelio.gansu.common.request.BaseRequest;
import com.solmelio.gansu.common.request.RequestExecutor;
import com.solmelio.gansu.common.request.RequestFactory;
import com.solmelio.gansu.common.request.RequestTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * RequestApi 的实现：一个地址上的请求客户端，按 HttpMethod 选 RequestFactory 里的请求类型，
 * 在共享的 OkHttpService 上同步执行，结果放在 RequestTask 里(success、code、message；成功时 message 为响应正文)。
 * <ul>
 * <li>GET：参数放在查询串</li>
 * <li>POST / StoredProcedure：参数以表单提交</li>
 * <li>POSTFILE / UPLOAD：multipart，参数放在查询串；FormPart 的值可以是文本、File、路径列表，
 * CompositeProgressListener 的值作为上传进度监听</li>
 * <li>DOWNLOAD：值为 File 的 FormPart 是保存位置，DownloadProgressListener 的值是下载进度监听</li>
 * <li>POSTJSON / Text：meta 作为 JSON 正文 POST；GETJSON：meta 作为 JSON 正文 POST，参数放在查询串</li>
 * </ul>
 * 参数先经过签名(RequestFactory.ParamsBuilder.sign：apiSign 只参与签名不提交，另加 signature)。
 */
public class HttpRequestClient implements RequestApi {

    /**
     * Shared by every instance and created on the first executor call with that caller's context,
     * so later contexts are ignored. The read and the one write both happen inside the
     * synchronized executor method, so two threads starting together still build one service.
     */
    private static OkHttpService service;

    private final Context context;
    private final String url;

    private HttpRequestClient(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /**
     * Returns a new client on every call; only the OkHttpService behind it is shared. Keeping the
     * application context means the client never holds the Activity or other context it was given.
     */
    public static HttpRequestClient getInstance(Context context, String url) {
        return new HttpRequestClient(context.getApplicationContext(), url);
    }

    private static synchronized RequestExecutor executor(Context context) {
        if (service == null) {
            service = new OkHttpService(context);
        }
        return service;
    }

    /**
     * @return 0 成功；否则为 HTTP 状态码，网络错误时为 -1
     */
    @Override
    public int sendForCode(String commandString, String meta, HttpMethod httpMethod, FormPart... formParts) {
        // commandString is used as the path. A failure with code 0 and a network error both come
        // back as -1, including a download with no save location, which fails with code 0. A 404
        // response gives 404.
        RequestTask task = sendSimple(commandString, meta, httpMethod, formParts);
        if (task.success) {
            return 0;
        }
        return task.code != 0 ? task.code : -1;
    }

    @Override
    public RequestTask sendSimple(String url, String meta, HttpMethod httpMethod, FormPart... formParts) {
        // With no params, nothing is signed and no signature is added.
        return sendWithHeaders(url, meta, httpMethod, null, null, formParts);
    }

    @Override
    public RequestTask sendWithParams(String url, String meta, HttpMethod httpMethod, HashMap<String, String> tempParam, FormPart... formParts) {
        return sendWithHeaders(url, meta, httpMethod, null, tempParam, formParts);
    }

    @Override
    public RequestTask sendWithHeaders(String url, String meta, HttpMethod httpMethod, HashMap<String, String> headers,
                                       HashMap<String, String> tempParam, FormPart... formParts) {
        String target = target(url);
        // A null method is sent as GET. A null parts array is replaced with an empty one so that
        // find can loop over it.
        HttpMethod method = httpMethod == null ? HttpMethod.GET : httpMethod;
        FormPart[] parts = formParts == null ? new FormPart[0] : formParts;
        BaseRequest request;
        // Only downloads read the response as a File; every other method reads it as text.
        Class<?> responseType = String.class;
        switch (method) {
            case GET: {
                request = sign(RequestFactory.simpleRequest(target), tempParam);
                break;
            }
            case POSTFILE:
            case UPLOAD: {
                RequestFactory.CompositeRequest composite = RequestFactory.composite(parts).withUrl(target);
                RequestFactory.CompositeRequest.CompositeProgressListener listener =
                        find(parts, RequestFactory.CompositeRequest.CompositeProgressListener.class);
                if (listener != null) {
                    composite.setListener(listener);
                }
                // The same signing steps as the sign helper, applied to the composite; without
                // params the request goes unsigned.
                if (tempParam != null && !tempParam.isEmpty()) {
                    composite.sign(tempParam);
                    composite.addParams(composite.getSignedParams());
                }
                request = composite;
                break;
            }
            case DOWNLOAD: {
                RequestFactory.DownloadRequest download = RequestFactory.download(target);
                // The first File value is the save location and the first DownloadProgressListener
                // value is the listener; either may be null.
                download.setFile(find(parts, File.class));
                download.setListener(find(parts, RequestFactory.DownloadRequest.DownloadProgressListener.class));
                // Returns before any network call, with code 0 and a message saying there is no
                // download save location.
                if (download.getFile() == null) {
                    return ApiRequest.failedTask(0, "没有下载保存位置");
                }
                // sign returns this same object, so its result need not be kept.
                sign(download, tempParam);
                request = download;
                responseType = File.class;
                break;
            }
            case POSTJSON:
            case Text: {
                RequestFactory.TextRequest text = RequestFactory.textRequest(target).setBody(meta);
                request = sign(text, tempParam);
                break;
            }
            case GETJSON: {
                // Unlike POSTJSON and Text, a null meta is sent here as an empty body.
                RequestFactory.PostRequest post = RequestFactory.postRequest(target).setBody(meta == null ? "" : meta);
                request = sign(post, tempParam);
                break;
            }
            case POST:
            case StoredProcedure:
            default: {
                // RequestFactory.GetRequest 在 OkHttpService 中注册为表单 POST
                request = sign(RequestFactory.getRequest(target), tempParam);
                break;
            }
        }
        // Headers are added after signing, so they never enter the signed parameters.
        if (headers != null) {
            request.addHeaders(headers);
        }
        return request.newCall(executor(context)).execute(responseType, null);
    }

    /**
     * 参数经签名后作为请求参数(RequestFactory.ParamsBuilder.sign 的结果)。
     */
    private static BaseRequest sign(RequestFactory.ParamsBuilder request, Map<String, String> params) {
        // Null or empty params leave the request as it is: nothing is signed and no params are
        // added. The same object is returned so callers can assign it as a BaseRequest.
        if (params != null && !params.isEmpty()) {
            request.sign(params);
            request.addParams(request.getSignedParams());
        }
        return request;
    }

    private static <T> T find(FormPart[] parts, Class<T> type) {
        for (FormPart part : parts) {
            // Null parts are skipped, and a null value never matches because isInstance(null) is
            // false. For parts holding a String and then a File, find(parts, File.class) returns
            // the File; it returns null when nothing matches.
            if (part != null && type.isInstance(part.getValue())) {
                return type.cast(part.getValue());
            }
        }
        return null;
    }

    /**
     * 本客户端的地址加上 path：path 为空时就是本地址，path 带协议时原样使用，否则用 "/" 连接。
     * 本地址不带协议时接在接口根地址(HttpConstants)后面。
     */
    private String target(String path) {
        String base = HttpConstants.resolveUrl(url);
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (HttpConstants.isAbsoluteUrl(path)) {
            return path;
        }
        // Exactly one slash is kept at the join. A base ending in api/ with path /list gives
        // api/list, and a base ending in api with path list also gives api/list. Mixed cases are
        // joined as they are.
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }
}
