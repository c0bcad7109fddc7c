/*
 * Builds the OkHttpClient used for requests and registers it as the backend for each request type.
 * The constructor runs configure, which derives a new client with timeouts, a persistent cookie
 * jar, TLS limited to TLSv1.1 and TLSv1.2 over the system trust store, and Stetho and logging
 * network interceptors, then stores it in the client field. release binds one OkHttpRequests
 * provider per request class and result type to that client, and getContext returns it.
 */
package com.solmelio.gansu.common.http.okhttp;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.solmelio.gansu.common.http.okhttp.cookie.PersistentCookieJar2;
import com.solmelio.gansu.common.request.RequestExecutor;
import com.solmelio.gansu.common.request.RequestFactory;
import com.solmelio.gansu.common.util.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class OkHttpService extends RequestExecutor {

    public static final String CLIENT_NAME = "ok-http-client";

    /**
     * Starts as a default client so configure can derive its builder from it; configure then
     * replaces it with the built, configured client.
     */
    private OkHttpClient client = new OkHttpClient();

    public OkHttpService(Context context) {
        configure(context);
    }

    /**
     * Initializes a TLS SSLContext whose only trust manager is the system one, leaving key
     * managers and randomness to the provider defaults, and wraps its socket factory so every SSL
     * socket is limited to TLSv1.1 and TLSv1.2.
     */
    public static SslConfig createSslConfig() {
        SslConfig result = new SslConfig();

        try {
            X509TrustManager trustManager = systemTrustManager();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            result.socketFactory = new TlsSocketFactory(sslContext.getSocketFactory());
            result.trustManager = trustManager;
        } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
            // Checked setup failures are rethrown as AssertionError, an unchecked Error, so
            // neither this method nor the constructor needs a throws clause.
            throw new AssertionError(e);
        }

        return result;
    }

    // 使用系统默认的证书校验
    private static X509TrustManager systemTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform's default trusted certificates.
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("No X509TrustManager available");
    }

    public void configure(Context context) {
        // newBuilder copies the current client's settings, including its interceptors, so each
        // further configure call adds the Stetho and logging interceptors again on top of the
        // earlier ones.
        final OkHttpClient.Builder builder = client.newBuilder();

        builder.connectTimeout(5, TimeUnit.SECONDS);
        builder.writeTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);

        // cookies的容器
        builder.cookieJar(new PersistentCookieJar2(context));

        SslConfig sslConfig = createSslConfig();

        // OkHttp needs the same trust manager that the factory's context was initialized with,
        // which is why both come from one SslConfig.
        builder.sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager);

        // Stetho拦截器，方便在Chrome中调试网络请求
        builder.addNetworkInterceptor(new StethoInterceptor());
        //日志拦截器
        builder.addNetworkInterceptor(new HttpLoggingInterceptor(
                (String message) -> {
                    // Receives every line from the logging interceptor; at BODY level this covers
                    // full request and response headers and bodies, as seen by network
                    // interceptors, which run in the order added.
                    Logger.debug(message);
                }).setLevel(HttpLoggingInterceptor.Level.BODY));

        client = builder.build();

        super.shutdown();
    }

    @Override
    protected void release() {
        // Each provider is keyed by request class and result type and is given the client held in
        // the field at this moment; reassigning the field afterwards does not change the client
        // those calls received.
        registerProvider(RequestFactory.SimpleRequest.class, InputStream.class, OkHttpRequests.getStream(client));
        registerProvider(RequestFactory.SimpleRequest.class, String.class, OkHttpRequests.getString(client));
        registerProvider(RequestFactory.SimpleRequest.class, JSONObject.class, OkHttpRequests.getJsonObject(client));
        registerProvider(RequestFactory.SimpleRequest.class, JSONArray.class, OkHttpRequests.getJsonArray(client));

        registerProvider(RequestFactory.PostRequest.class, String.class, OkHttpRequests.fetchStringWithBody(client));
        registerProvider(RequestFactory.PostRequest.class, JSONObject.class, OkHttpRequests.fetchJsonObjectWithBody(client));
        registerProvider(RequestFactory.PostRequest.class, JSONArray.class, OkHttpRequests.fetchJsonArrayWithBody(client));

        registerProvider(RequestFactory.GetRequest.class, InputStream.class, OkHttpRequests.postFormStream(client));
        registerProvider(RequestFactory.GetRequest.class, String.class, OkHttpRequests.postFormString(client));
        registerProvider(RequestFactory.GetRequest.class, JSONObject.class, OkHttpRequests.postFormObject(client));
        registerProvider(RequestFactory.GetRequest.class, JSONArray.class, OkHttpRequests.postFormArray(client));

        registerProvider(RequestFactory.TextRequest.class, String.class, OkHttpRequests.postJsonString(client));
        registerProvider(RequestFactory.TextRequest.class, JSONObject.class, OkHttpRequests.postJsonObject(client));
        registerProvider(RequestFactory.TextRequest.class, JSONArray.class, OkHttpRequests.postJsonArray(client));

        registerProvider(RequestFactory.FileRequest.class, InputStream.class, OkHttpRequests.postFileStream(client));
        registerProvider(RequestFactory.FileRequest.class, String.class, OkHttpRequests.postFileString(client));
        registerProvider(RequestFactory.FileRequest.class, JSONObject.class, OkHttpRequests.postFileObject(client));
        registerProvider(RequestFactory.FileRequest.class, JSONArray.class, OkHttpRequests.postFileArray(client));

        registerProvider(RequestFactory.CompositeRequest.class, String.class, OkHttpRequests.postMultipartString(client));

        // Download requests are the only ones registered here with a File result.
        registerProvider(RequestFactory.DownloadRequest.class, File.class, OkHttpRequests.downloadFile(client));

    }

    @Override
    public Object getContext() {
        // Returns the configured client as a plain Object, so callers must cast it to
        // OkHttpClient.
        return client;
    }

    /**
     * Plain holder returning the socket factory together with the trust manager its context uses.
     */
    private static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Delegates every socket creation to the wrapped factory and then restricts the enabled
     * protocols; cipher suites pass through unchanged.
     */
    private static class TlsSocketFactory extends SSLSocketFactory {
        private static final String[] ENABLED_PROTOCOLS = {"TLSv1.1", "TLSv1.2"};

        final SSLSocketFactory delegate;

        private Socket enableProtocols(Socket socket) {
            // Non-SSL sockets are returned untouched; for SSL sockets setEnabledProtocols throws
            // IllegalArgumentException if the delegate does not support one of the listed
            // protocols.
            if (socket instanceof SSLSocket) {
                ((SSLSocket) socket).setEnabledProtocols(ENABLED_PROTOCOLS);
            }
            return socket;
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            // Layers TLS over the already connected socket s; autoClose decides whether closing
            // the TLS socket also closes s.
            return enableProtocols(delegate.createSocket(s, host, port, autoClose));
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        private TlsSocketFactory(SSLSocketFactory delegate) {
            this.delegate = delegate;
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return enableProtocols(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return enableProtocols(delegate.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return enableProtocols(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            return enableProtocols(delegate.createSocket(address, port, localAddress, localPort));
        }
    }
}
