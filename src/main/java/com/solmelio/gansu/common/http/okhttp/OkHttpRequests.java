/*
 * Turns the program's request objects into OkHttp calls, runs them on the calling thread, and
 * hands the parsed result or an error status to callbacks. Each public factory method returns a
 * RequestProvider whose handle pairs one RequestFactory lambda with one ResponseParser. The
 * factory builds the OkHttp Request: a GET with a query, a JSON body, a url-encoded form,
 * multipart parts or a single file. The parser reads the reply as a stream, a string, a JSONObject
 * or a JSONArray. executeRequest is the shared path: build the request, wrap the upload body for
 * progress if asked, execute, parse the body or map the status to a message, notify, and return an
 * OkHttpCancelable describing the finished call. downloadFile takes its own path: it streams the
 * body into a temporary file beside the target, then renames it into place.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.request.BaseRequest;
import com.solmelio.gansu.common.request.RequestCall.ResponseCallback;
import com.solmelio.gansu.common.request.RequestCall.StatusCallback;
import com.solmelio.gansu.common.request.RequestProvider;
import com.solmelio.gansu.common.request.RequestTask;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest.CompositeProgressListener;
import com.solmelio.gansu.common.request.RequestFactory.DownloadRequest;
import com.solmelio.gansu.common.request.RequestFactory.DownloadRequest.DownloadProgressListener;
import com.solmelio.gansu.common.request.RequestFactory.FileRequest;
import com.solmelio.gansu.common.request.RequestFactory.GetRequest;
import com.solmelio.gansu.common.request.RequestFactory.PostRequest;
import com.solmelio.gansu.common.request.RequestFactory.SimpleRequest;
import com.solmelio.gansu.common.request.RequestFactory.TextRequest;
import com.solmelio.gansu.common.request.UrlBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class OkHttpRequests {
    /**
     * Builds a plain GET. UrlBuilder folds the request's params into the URL using the request's
     * encoding, and every header from the request is set on top. The getJsonObject, getJsonArray,
     * getStream and getString providers use it.
     */
    protected static RequestFactory<SimpleRequest> getRequest = request -> {
        String url = UrlBuilder.buildUrl(true, request.getUrl(), request.getParams(), request.getEncoding());
        // Every request built in this class carries the same tag object, which OkHttp hands back
        // from Request.tag().
        Request.Builder builder = new Request.Builder().url(url).get().tag("ok-http-client");
        addHeaders(request.getHeaders(), builder);
        return builder.build();
    };
    /**
     * The JSON body is sent with POST, as OkHttp lets no GET carry a body. The query params still
     * go into the URL.
     */
    protected static RequestFactory<PostRequest> getJsonRequest = request -> {
        // Because the media type names a charset, OkHttp encodes the body string in UTF-8.
        RequestBody bodyRequest = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                request.getBody()
        );
       // Unlike postJsonRequest, the params go through UrlBuilder, so a PostRequest can carry both
       // a query string and a JSON body.
       String url = UrlBuilder.buildUrl(true, request.getUrl(), request.getParams(), request.getEncoding());
        Request.Builder builder = new Request.Builder().
                url(url).
                method("POST", bodyRequest).
                tag("ok-http-client");
        addHeaders(request.getHeaders(), builder);
        return builder.build();
    };


    /**
     * Sends the params as an application/x-www-form-urlencoded POST body, so they reach the server
     * in the body and not in the query. Each value is URL-encoded in UTF-8, but keys are appended
     * as they are. Example: params {a=1, b=x y} build "a=1&b=x+y&", which is then trimmed to
     * "a=1&b=x+y". Key order follows the map's iteration order.
     */
    protected static RequestFactory<GetRequest> postFormRequest = request -> {
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : request.getParams().keySet()) {
            stringBuilder.append(key).append("=").append(URLEncoder.encode(request.getParams().get(key), "UTF-8")).append("&");
        }
        // drop the trailing '&'
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        // With no params the loop adds nothing, the trim is skipped, and the body is the empty
        // string, still posted with the form media type.
        RequestBody body = RequestBody.create(mediaType, stringBuilder.toString());
        // The URL is used as given; params are not appended to it and travel only in the body.
        Request.Builder builder = new Request.Builder().url(request.getUrl()).post(body).tag("ok-http-client");
        addHeaders(request.getHeaders(), builder);
        return builder.build();
    };
    /**
     * Posts the request's body text as JSON to the URL exactly as given. It reads only the URL,
     * the body and the headers, so no params are added to the URL.
     */
    protected static RequestFactory<TextRequest> postJsonRequest = request -> {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                request.getBody()
        );
        Request.Builder builder = new Request.Builder().
                url(request.getUrl()).
                post(body).
                tag("ok-http-client");
        addHeaders(request.getHeaders(), builder);
        return builder.build();
    };
    /**
     * Builds a multipart/form-data body with one or more parts per entry of the ordered part list,
     * then posts it to a URL that also carries the query params.
     */
    protected static RequestFactory<CompositeRequest> postMultipartRequest = request -> {
        List<FormPart> parts = request.getParts();
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (FormPart part : parts) {
            Object partData = part.getValue();
            if (partData != null) {
                // A File value becomes one file part under the part's name, with the file's own
                // name as filename and a MIME type guessed from that name. OkHttp reads the file
                // when the body is written, not here.
                if (partData instanceof File) {
                    File file = (File) partData;
                    String fileName = file.getName();
                    RequestBody fileBody = RequestBody.create(MediaType.parse(guessMimeType(fileName)), file);
                    bodyBuilder.addFormDataPart(part.getName(), fileName, fileBody);
                } else if (partData instanceof List) {
                    List<String> files = (List<String>) partData;
                    for (String path : files) {
                        File file = new File(path);
                        // Only names on this branch pass through encodeFileName. The MIME guess
                        // then uses the encoded name, whose extension survives because URLEncoder
                        // leaves '.' and ASCII letters as they are.
                        String fileName = encodeFileName(file.getName());
                        RequestBody fileBody = RequestBody.create(MediaType.parse(guessMimeType(fileName)), file);
                        bodyBuilder.addFormDataPart(part.getName(), fileName, fileBody);
                    }
                } else {
                    // Any other value is sent as a text field built from its toString().
                    bodyBuilder.addFormDataPart(part.getName(), part.getValue().toString());
                }
            } else {
                // A null value adds a part with an empty name and an empty value instead of being
                // skipped, so the number of parts still matches the list size.
                bodyBuilder.addFormDataPart("", "");
            }
        }

        String url = UrlBuilder.buildUrl(true, request.getUrl(), request.getParams(), request.getEncoding());
        Request.Builder builder = new Request.Builder().url(url);
        addHeaders(request.getHeaders(), builder);
        // MultipartBody.Builder.build() throws IllegalStateException when no part was added, so an
        // empty part list fails here and no request is sent.
        return builder.post(bodyBuilder.build()).tag("ok-http-client").build();
    };

    /**
     * Posts one file as a multipart form whose single part uses the file's name as both field name
     * and filename. Example: /tmp/log.txt is sent with name="log.txt"; filename="log.txt". Query
     * params go into the URL.
     */
    protected static RequestFactory<FileRequest> postFileRequest = request -> {
        File file = request.getFile();
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // With a null file no part is added, and building the multipart body then throws, as with
        // an empty multipart list.
        if (file != null) {
            String filename = file.getName();
            RequestBody fileBody = RequestBody.create(MediaType.parse(guessMimeType(filename)), file);
            // The Content-Disposition header is written by hand, with the file name inserted
            // verbatim in both places; encodeFileName is not applied on this path.
            bodyBuilder.addPart(Headers.of("Content-Disposition",
                    "form-data; name=\"" + filename + "\"; filename=\"" + filename + "\""), fileBody);
        }
        String url = UrlBuilder.buildUrl(true, request.getUrl(), request.getParams(), request.getEncoding());
        Request.Builder builder = new Request.Builder().url(url);
        addHeaders(request.getHeaders(), builder);
        return builder.post(bodyBuilder.build()).tag("ok-http-client").build();
    };

    /**
     * Builds an OkHttp Request from one request type. Implementations may throw, for example
     * URLEncoder's checked encoding exception, and the exception propagates out of executeRequest
     * before any network work.
     */
    protected interface RequestFactory<T extends BaseRequest> {
        Request createRequest(T param) throws Exception;
    }

    /**
     * Reads a response into a result. executeRequest calls it only for successful responses, and
     * each implementation reads the body once, since an OkHttp body can be consumed only once.
     */
    protected interface ResponseParser<T> {
        T parse(Response response) throws Exception;
    }


    /**
     * Returns the live body stream without reading it. The response stays open, so whoever
     * receives the stream must close it to release the connection.
     */
    protected static ResponseParser<InputStream> streamParser = response -> response.body().byteStream();
    /**
     * string() buffers the whole body in memory, decodes it with the charset from Content-Type
     * (UTF-8 if none is given), and closes the body.
     */
    protected static ResponseParser<String> stringParser = response -> response.body().string();
    /**
     * Parses the full body text. A body that is not a JSON object makes the constructor throw
     * JSONException, which leaves executeRequest after an HTTP success without calling either
     * callback.
     */
    protected static ResponseParser<JSONObject> jsonObjectParser = response -> {
        String result = response.body().string();
        return new JSONObject(result);
    };
    /**
     * Same as jsonObjectParser, but the top-level value must be a JSON array.
     */
    protected static ResponseParser<JSONArray> jsonArrayParser = response -> {
        String result = response.body().string();
        return new JSONArray(result);
    };


    /**
     * Sends a PostRequest as a JSON body, with its params in the URL, via getJsonRequest and
     * parses the reply as a JSONObject.
     */
    public static RequestProvider<PostRequest, JSONObject> fetchJsonObjectWithBody(final OkHttpClient client) {
        return new AbstractHttpRequest<PostRequest, JSONObject>(client) {
            @Override
            public RequestTask handle(PostRequest request,
                                      ResponseCallback<JSONObject> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // Inside the anonymous subclass, client resolves to the inherited
                // AbstractHttpRequest field, which holds the same client passed to the factory
                // method.
                return executeRequest(client, request, getJsonRequest, jsonObjectParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<PostRequest, JSONArray> fetchJsonArrayWithBody(final OkHttpClient client) {
        return new AbstractHttpRequest<PostRequest, JSONArray>(client) {
            @Override
            public RequestTask handle(PostRequest request,
                                      ResponseCallback<JSONArray> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // Same request shape as fetchJsonObjectWithBody; only the parser differs and
                // expects a JSON array.
                return executeRequest(client, request, getJsonRequest, jsonArrayParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<PostRequest, String> fetchStringWithBody(final OkHttpClient client) {
        return new AbstractHttpRequest<PostRequest, String>(client) {
            @Override
            public RequestTask handle(PostRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // Returns the reply text unparsed; executeRequest also copies this text into the
                // returned task's message.
                return executeRequest(client, request, getJsonRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }

    /**
     * The four get* providers all build their request with getRequest and differ only in how they
     * read the reply.
     */
    public static RequestProvider<SimpleRequest, JSONObject> getJsonObject(final OkHttpClient client) {
        return new AbstractHttpRequest<SimpleRequest, JSONObject>(client) {
            @Override
            public RequestTask handle(SimpleRequest request,
                                      ResponseCallback<JSONObject> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, getRequest, jsonObjectParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<SimpleRequest, JSONArray> getJsonArray(final OkHttpClient client) {
        return new AbstractHttpRequest<SimpleRequest, JSONArray>(client) {
            @Override
            public RequestTask handle(SimpleRequest request,
                                      ResponseCallback<JSONArray> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, getRequest, jsonArrayParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<SimpleRequest, InputStream> getStream(final OkHttpClient client) {
        return new AbstractHttpRequest<SimpleRequest, InputStream>(client) {
            @Override
            public RequestTask handle(SimpleRequest request,
                                      ResponseCallback<InputStream> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // The InputStream given to onSuccess belongs to the still-open response, so the
                // callback must close it.
                return executeRequest(client, request, getRequest, streamParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<SimpleRequest, String> getString(final OkHttpClient client) {
        return new AbstractHttpRequest<SimpleRequest, String>(client) {
            @Override
            public RequestTask handle(SimpleRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, getRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }


    /**
     * The only multipart provider. When the CompositeRequest carries a CompositeProgressListener,
     * executeRequest wraps the upload body so that the listener is told about progress.
     */
    public static RequestProvider<CompositeRequest, String> postMultipartString(final OkHttpClient client) {
        return new AbstractHttpRequest<CompositeRequest, String>(client) {
            @Override
            public RequestTask handle(CompositeRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postMultipartRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<TextRequest, JSONObject> postJsonObject(final OkHttpClient client) {
        return new AbstractHttpRequest<TextRequest, JSONObject>(client) {
            @Override
            public RequestTask handle(TextRequest request,
                                      ResponseCallback<JSONObject> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // postJsonObject, postJsonArray and postJsonString share postJsonRequest and
                // differ only in their parser.
                return executeRequest(client, request, postJsonRequest, jsonObjectParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<TextRequest, JSONArray> postJsonArray(final OkHttpClient client) {
        return new AbstractHttpRequest<TextRequest, JSONArray>(client) {
            @Override
            public RequestTask handle(TextRequest request,
                                      ResponseCallback<JSONArray> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postJsonRequest, jsonArrayParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<TextRequest, String> postJsonString(final OkHttpClient client) {
        return new AbstractHttpRequest<TextRequest, String>(client) {
            @Override
            public RequestTask handle(TextRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postJsonRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }

    /**
     * The postForm* providers take a GetRequest and send its params as a url-encoded POST body.
     */
    public static RequestProvider<GetRequest, JSONObject> postFormObject(final OkHttpClient client) {
        return new AbstractHttpRequest<GetRequest, JSONObject>(client) {
            @Override
            public RequestTask handle(GetRequest request,
                                      ResponseCallback<JSONObject> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFormRequest, jsonObjectParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<GetRequest, JSONArray> postFormArray(final OkHttpClient client) {
        return new AbstractHttpRequest<GetRequest, JSONArray>(client) {
            @Override
            public RequestTask handle(GetRequest request,
                                      ResponseCallback<JSONArray> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFormRequest, jsonArrayParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<GetRequest, InputStream> postFormStream(final OkHttpClient client) {
        return new AbstractHttpRequest<GetRequest, InputStream>(client) {
            @Override
            public RequestTask handle(GetRequest request,
                                      ResponseCallback<InputStream> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFormRequest, streamParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<GetRequest, String> postFormString(final OkHttpClient client) {
        return new AbstractHttpRequest<GetRequest, String>(client) {
            @Override
            public RequestTask handle(GetRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFormRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }

    /**
     * The postFile* providers all send the single file part built by postFileRequest.
     */
    public static RequestProvider<FileRequest, JSONObject> postFileObject(final OkHttpClient client) {
        return new AbstractHttpRequest<FileRequest, JSONObject>(client) {
            @Override
            public RequestTask handle(FileRequest request,
                                      ResponseCallback<JSONObject> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFileRequest, jsonObjectParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<FileRequest, JSONArray> postFileArray(final OkHttpClient client) {
        return new AbstractHttpRequest<FileRequest, JSONArray>(client) {
            @Override
            public RequestTask handle(FileRequest request,
                                      ResponseCallback<JSONArray> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFileRequest, jsonArrayParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<FileRequest, InputStream> postFileStream(final OkHttpClient client) {
        return new AbstractHttpRequest<FileRequest, InputStream>(client) {
            @Override
            public RequestTask handle(FileRequest request,
                                      ResponseCallback<InputStream> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFileRequest, streamParser, responseCallback, statusCallback);
            }
        };
    }

    public static RequestProvider<FileRequest, String> postFileString(final OkHttpClient client) {
        return new AbstractHttpRequest<FileRequest, String>(client) {
            @Override
            public RequestTask handle(FileRequest request,
                                      ResponseCallback<String> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                return executeRequest(client, request, postFileRequest, stringParser, responseCallback, statusCallback);
            }
        };
    }

    /**
     * Downloads to request.getFile() on the calling thread. Timeouts are applied first, and a
     * network interceptor hands each response body to a ProgressResponseBody built with the
     * request's DownloadProgressListener. The body is then streamed into a temporary file that is
     * renamed onto the target. On success responseCallback gets the target File; a non-2xx status
     * goes to statusCallback with the server's reason phrase.
     */
    public static RequestProvider<DownloadRequest, File> downloadFile(final OkHttpClient client) {
        return new AbstractHttpRequest<DownloadRequest, File>(client) {
            @Override
            public RequestTask handle(final DownloadRequest request,
                                      ResponseCallback<File> responseCallback,
                                      StatusCallback statusCallback) throws Exception {
                // Negative timeouts keep the caller's client; positive ones give a derived copy,
                // and the shared client is left unchanged.
                OkHttpClient newClient = withTimeouts(client, request.getReadTimeout(), request.getWriteTimeout());
                String url = UrlBuilder.buildUrl(true, request.getUrl(), request.getParams(), request.getEncoding());
                Request.Builder builder = new Request.Builder().url(url).get().tag("ok-http-client");
                addHeaders(request.getHeaders(), builder);

                // newBuilder() copies the client, so the interceptor applies only to this
                // download. ProgressResponseBody receives the listener even when it is null.
                newClient = newClient.newBuilder().addNetworkInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), request.getListener()))
                            .build();
                }).build();
                Call call = newClient.newCall(builder.build());
                // execute() blocks until the response headers arrive; the body is read further
                // down.
                Response response = call.execute();
                OkHttpCancelable cancelable;
                if (response.isSuccessful()) {
                    File outFile = request.getFile();
                    DownloadProgressListener listener = request.getListener();
                    // Deletes an existing target, or creates missing parent directories, so that
                    // the temp file can be made in the same directory.
                    prepareFile(outFile);
                    // 不要直接写出到目标文件，而要写出到临时文件
                    File _tempFile = File.createTempFile(outFile.getName(), ".tmp", outFile.getParentFile());
                    // createTempFile has just created an empty file, so prepareFile deletes it
                    // again; the FileOutputStream below recreates it at the same path.
                    prepareFile(_tempFile);
                    InputStream inputStream = null;
                    FileOutputStream outputStream = null;
                    try {
                        int len = 0;
                        // Copies the body in 1 KB chunks; read returns -1 at the end of the
                        // stream, which ends the loop.
                        byte[] data = new byte[1024];
                        inputStream = response.body().byteStream();
                        outputStream = new FileOutputStream(_tempFile);
                        while ((len = inputStream.read(data)) > 0) {
                            outputStream.write(data, 0, len);
                        }
                        outputStream.flush();
                    } finally {
                        inputStream.close();
                        outputStream.close();
                    }
                    // prepareFile cleared the target, so the rename moves the finished temp file
                    // onto a free name in the same directory.
                    _tempFile.renameTo(outFile);
                    notifySuccess(responseCallback, outFile);
                    // After onSuccess, the listener gets one last call with zero counts and a
                    // third argument of true, which marks completion apart from any byte counts.
                    if (listener != null) {
                        listener.onProgress(0, 0, true);
                    }
                } else {
                    // The body is closed unread; the status code and the reason phrase stay
                    // available on the Response object.
                    response.close();
                    notifyFailure(statusCallback, response.code(), response.message());
                }

                // The task is built after the transfer is over, so it describes a finished call:
                // success, or the status code with the message from errorMessage. That message
                // differs from the reason phrase passed to statusCallback above.
                cancelable = new OkHttpCancelable(call);
                cancelable.markCancelled();
                if (response.isSuccessful()) {
                    cancelable.success = true;
                } else {
                    cancelable.success = false;
                    cancelable.code = response.code();
                    cancelable.message = errorMessage(cancelable.code);
                }
                return cancelable;
            }
        };
    }

    /**
     * Looks the name up in the JDK's file-name map. A name without an extension, or with one the
     * table doesn't list, gets application/octet-stream.
     */
    protected static String guessMimeType(String fileName) {
        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(fileName);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        return mimeType;
    }

    protected static <T1 extends BaseRequest, T2> RequestTask executeRequest(final OkHttpClient client,
                       T1 param,
                       RequestFactory<T1> factory,
                       ResponseParser<T2> parser,
                       ResponseCallback<T2> responseCallback,
                       StatusCallback statusCallback) throws Exception {
        // createRequest runs first, so errors from building the request, such as encoding failures
        // or a bad element in a multipart list, surface before any network work.
        Request request = factory.createRequest(param);
        OkHttpClient okClient = client;
        // Only CompositeRequest uploads get progress reporting. The network interceptor swaps the
        // outgoing body for a ProgressRequestBody with the same method, and it is installed on a
        // copy of the client so the shared one stays unchanged.
        if (param instanceof CompositeRequest) {
            CompositeProgressListener listener = ((CompositeRequest) param).getListener();
            if (listener != null) {
                okClient = okClient.newBuilder().addNetworkInterceptor((Interceptor.Chain chain) -> {
                    Request originalRequest = chain.request();
                    return chain.proceed(originalRequest.newBuilder()
                            .method(originalRequest.method(),
                                    new ProgressRequestBody(originalRequest.body(), listener)).build());
                }).build();
            }
        }
        Call call = okClient.newCall(request);
        // Synchronous: the thread blocks until the response headers are read, and network or
        // timeout failures are thrown as IOException instead of going to statusCallback.
        Response response = call.execute();
        OkHttpCancelable cancelable = new OkHttpCancelable(call);
        if (response.isSuccessful()) {
            // The string and JSON parsers consume and close the body here, while streamParser
            // leaves it open for the callback.
            T2 data = parser.parse(response);
            cancelable.success = true;
            // The task's message holds the result's string form; for JSON results that is the
            // serialized JSON text.
            cancelable.message = new String(data.toString().getBytes(), Charset.forName("UTF-8"));
            notifySuccess(responseCallback, data);
        } else { // 请求错误
            response.close();
            cancelable.success = false;
            cancelable.code = response.code();
            // The failure message depends only on the status range, so every 4xx code shares one
            // text and every code from 500 up shares another.
            cancelable.message = errorMessage(cancelable.code);
            notifyFailure(statusCallback, response.code(), cancelable.message);
        }
        cancelable.markCancelled();
        return cancelable;
    }

    /**
     * Applies read and write timeouts, in milliseconds, to a copy of the client. Only positive
     * values are set; zero or a negative value keeps the client's own timeout. Example: (5000, -1)
     * gives a copy with a 5 s read timeout and the original write timeout, (-1, -1) returns the
     * same client object, and (0, 0) builds an equivalent copy.
     */
    protected static OkHttpClient withTimeouts(OkHttpClient client, long readMillis, long writeMillis) {
        if (readMillis < 0 && writeMillis < 0) {
            return client;
        }
        OkHttpClient.Builder builder = client.newBuilder();
        if (readMillis > 0) {
            builder.readTimeout(readMillis, TimeUnit.MILLISECONDS);
        }
        if (writeMillis > 0) {
            builder.writeTimeout(writeMillis, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }

    /**
     * header() replaces any value already set under that name, so each key ends up with the map's
     * value; a null or empty map adds nothing.
     */
    protected static void addHeaders(Map<String, String> headers, Request.Builder builder) {
        if (headers == null || headers.isEmpty()) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Null callbacks are allowed: this helper and notifyFailure just skip them.
     */
    protected static <T> void notifySuccess(final ResponseCallback<T> callback, T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    protected static void notifyFailure(final StatusCallback statusCallback, int code, String message) {
        if (statusCallback != null) {
            statusCallback.onStatus(code, message);
        }
    }

    /**
     * Makes a path ready for writing. An existing file is deleted so that the new one starts
     * empty; otherwise the missing parent directories are created.
     */
    protected static void prepareFile(File file) {
        if (file.exists()) {
            file.delete();
        } else {
            File parent = file.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }
        }
    }

    /**
     * Strips newlines, then URL-encodes the whole name in UTF-8 only if a char is a control char
     * (up to 0x1F) or is 0x7F or above; otherwise the name comes back unchanged. Example: "my
     * résumé.pdf" has 'é' above 0x7F and becomes "my+r%C3%A9sum%C3%A9.pdf", while "my report.pdf"
     * keeps its space. A null name yields the text "null".
     */
    private static String encodeFileName(String fileName) throws UnsupportedEncodingException {
        boolean needsEncoding = false;
        if (fileName == null) {
            return "null";
        }
        // Newlines are removed before the scan, so a name whose only control chars are newlines is
        // not encoded.
        if (fileName.contains("\n")) {
            fileName = fileName.replace("\n", "");
        }
        int len = fileName.length();
        for (int i = 0; i < len; i++) {
            char c = fileName.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            return URLEncoder.encode(fileName, "UTF-8");
        }
        return fileName;
    }

    /**
     * Maps a status code to a fixed user-facing message: one for 400–499, one for 500 and above,
     * and a third for everything else, such as a 3xx.
     */
    private static String errorMessage(int code) {
        if (code >= 400 && code < 500) {
            return "请求数据错误";
        } else if (code >= 500) {
            return "服务器错误";
        }
        return "未知错误";
    }

    /**
     * Base class for the anonymous providers above. It only stores the client, and its own handle
     * returns null; every provider in this class overrides handle.
     */
    protected static abstract class AbstractHttpRequest<RequestType extends BaseRequest, ResponseDataType>
                             implements RequestProvider<RequestType, ResponseDataType> {
        protected final OkHttpClient client;

        public AbstractHttpRequest(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public RequestTask handle(RequestType requestType,
                                  ResponseCallback<ResponseDataType> responseCallback,
                                  StatusCallback statusCallback) throws Exception {
            return null;
        }
    }
}
