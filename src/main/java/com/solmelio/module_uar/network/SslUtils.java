package com.solmelio.module_uar.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * https配置: a TLS socket factory checked by the platform's default trusted certificates.
 */
public final class SslUtils {

    private SslUtils() {
    }

    /**
     * The socket factory together with the trust manager its SSLContext was built from, as
     * OkHttpClient.Builder.sslSocketFactory takes them.
     */
    public static final class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * A platform without an X509 trust manager or TLS cannot build the client, so that failure is
     * thrown as an AssertionError.
     */
    public static SslConfig getSslConfig() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // The first X509TrustManager found is used. The same instance goes into the SSLContext
            // and into SslConfig, so OkHttp checks certificate chains with the manager the sockets
            // were built with.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                    break;
                }
            }
            if (trustManager == null) {
                throw new GeneralSecurityException("No X509TrustManager available");
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered. A null SecureRandom lets
            // the platform choose its default source.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SslConfig config = new SslConfig();
            config.socketFactory = sslContext.getSocketFactory();
            config.trustManager = trustManager;
            return config;
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }
}
