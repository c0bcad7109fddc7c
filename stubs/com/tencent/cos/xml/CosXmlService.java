/* Stand-in for Tencent COS (CosXmlService): puts an object into a bucket with one signed HTTP PUT (COS
 * XML API, sha1 request signature, session token header), over OkHttp. */
package com.tencent.cos.xml;

import android.content.Context;
import android.net.Uri;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudCredentials;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class CosXmlService {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final Context context;
    private final CosXmlServiceConfig config;
    private final QCloudCredentialProvider credentialProvider;
    private final OkHttpClient client;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    /** The URL an object is reached at. */
    public String getAccessUrl(String bucket, String key) {
        // The SDK's getAccessUrl takes a CosXmlRequest; this stub takes the bucket and key
        // directly.
        return config.getProtocol() + "://" + config.getHost(bucket) + "/" + Uri.encode(trimSlash(key), "/");
    }

    /** Uploads a file with one PUT; progress goes to the listener (may be null). */
    public CosXmlResult putObject(String bucket, String key, String srcPath, final CosXmlProgressListener progress)
            throws CosXmlClientException, CosXmlServiceException {
        // The SDK's putObject takes a PutObjectRequest and returns a PutObjectResult; this stub
        // takes bucket, key, source path and progress listener as separate arguments and returns a
        // plain CosXmlResult.
        final File file = new File(srcPath == null ? "" : srcPath);
        if (!file.isFile()) {
            throw new CosXmlClientException(10000, "file not found: " + srcPath);
        }
        QCloudCredentials credentials;
        try {
            credentials = credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            throw new CosXmlClientException(10001, e);
        }
        if (!(credentials instanceof QCloudLifecycleCredentials)) {
            throw new CosXmlClientException(10001, "no signing key");
        }
        String host = config.getHost(bucket);
        String path = "/" + trimSlash(key);
        final long length = file.length();
        String authorization;
        try {
            authorization = sign((QCloudLifecycleCredentials) credentials, "put", path, host, length);
        } catch (GeneralSecurityException e) {
            throw new CosXmlClientException(10002, e);
        }
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                return length;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Source source = Okio.source(file);
                try {
                    Buffer buffer = new Buffer();
                    long sent = 0;
                    long read;
                    while ((read = source.read(buffer, 64 * 1024)) != -1) {
                        sink.write(buffer, read);
                        sent += read;
                        if (progress != null) {
                            progress.onProgress(sent, length);
                        }
                    }
                } finally {
                    source.close();
                }
            }
        };
        Request.Builder request = new Request.Builder()
                .url(getAccessUrl(bucket, key))
                .put(body)
                .header("Authorization", authorization);
        if (credentials instanceof SessionQCloudCredentials
                && ((SessionQCloudCredentials) credentials).getToken() != null) {
            request.header("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
        }
        Response response;
        try {
            response = client.newCall(request.build()).execute();
        } catch (IOException e) {
            throw new CosXmlClientException(10003, e);
        }
        try {
            if (!response.isSuccessful()) {
                String message = response.body() == null ? "" : response.body().string();
                throw new CosXmlServiceException(response.code(), codeOf(message), message,
                        response.header("x-cos-request-id"));
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = response.code();
            result.httpMessage = response.message();
            result.headers = response.headers().toMultimap();
            result.accessUrl = getAccessUrl(bucket, key);
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(10003, e);
        } finally {
            response.close();
        }
    }

    /** COS request signature: q-sign-algorithm=sha1 over method, path and the signed headers. */
    private static String sign(QCloudLifecycleCredentials c, String method, String path, String host, long length)
            throws GeneralSecurityException {
        String keyTime = c.getKeyTime();
        String headerList = "content-length;host";
        String headers = "content-length=" + length + "&host=" + Uri.encode(host);
        String httpString = method + "\n" + path + "\n\n" + headers + "\n";
        String stringToSign = "sha1\n" + keyTime + "\n" + hex(MessageDigest.getInstance("SHA-1").digest(httpString.getBytes(UTF8))) + "\n";
        String signKey = hex(hmacSha1(c.getSecretKey().getBytes(UTF8), keyTime));
        String signature = hex(hmacSha1(signKey.getBytes(UTF8), stringToSign));
        return "q-sign-algorithm=sha1&q-ak=" + c.getSecretId()
                + "&q-sign-time=" + keyTime + "&q-key-time=" + keyTime
                + "&q-header-list=" + headerList + "&q-url-param-list=&q-signature=" + signature;
    }

    private static byte[] hmacSha1(byte[] key, String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        return mac.doFinal(data.getBytes(UTF8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    private static String trimSlash(String key) {
        String k = key == null ? "" : key;
        while (k.startsWith("/")) {
            k = k.substring(1);
        }
        return k;
    }

    private static String codeOf(String xml) {
        int start = xml.indexOf("<Code>");
        int end = xml.indexOf("</Code>");
        return start >= 0 && end > start ? xml.substring(start + 6, end) : null;
    }
}
