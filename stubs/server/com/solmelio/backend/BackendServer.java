/*
 * Backend stand-in: a small working replacement of the app's own server, which can't be had here.
 * Plain Java 8 + the JDK's com.sun.net.httpserver + Gson; no Android classes.
 *
 * Start: java -cp <classes>:<gson.jar> com.solmelio.backend.BackendServer [httpPort [httpsPort]]
 *        (httpPort default 18080; HTTPS only when a port is given or -Dbackend.https.port is set).
 * In-process (tests): BackendServer s = BackendServer.start(0); s.baseUrl(); ... s.stop();
 *
 * The app reaches it through settings only:
 * - API base URL (relative service paths contentapi/..., memberapi/..., ...): baseUrl(), i.e.
 *   the app's system property "api.base.url" (or manifest meta-data API_BASE_URL).
 * - Fixed hosts the code names (site.newsapp.example, activity.newsapp.example, board.example,
 *   api.newsapp.example, ...): routed by the Host header, so a hosts file mapping them to the
 *   loopback address (JVM: -Djdk.net.hosts.file=<file>, see writeHostsFile) sends them here when the
 *   server listens on their ports (80 / 443). The https ones need the HTTPS listener and the app
 *   JVM trusting its certificate (-Djavax.net.ssl.trustStore=trustStore(), type PKCS12, password
 *   trustStorePassword()). The certificate is made at start with the JDK's keytool, or taken from
 *   -Dbackend.keystore=<p12> (-Dbackend.keystore.password).
 * - The same documents are also under the API root as _host/<host>/<path> (hostUrl(host)), for
 *   runs that can't bind 80/443.
 * Seed data: seed.json beside these classes (class path), or -Dbackend.seed=<file>.
 * -Dbackend.checkSignature=true refuses requests whose "signature" parameter does not match.
 */
package com.solmelio.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {

    /** Hosts the app names in its code; requests carrying one of them in Host are routed to it. */
    public static final List<String> FIXED_HOSTS = Collections.unmodifiableList(Arrays.asList(
            ConfigRoutes.SITE_HOST, ActivityRoutes.ACTIVITY_HOST, ActivityRoutes.BOARD_HOST,
            RecommendRoutes.RECOMMEND_HOST, "portal.example", "base.example"));

    public static final int DEFAULT_PORT = 18080;

    private final Store store;
    private final Router router = new Router();
    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor;
    private final Path trustStore;
    private final String trustPassword;
    private volatile boolean verbose = Boolean.getBoolean("backend.verbose");

    private BackendServer(int port, int httpsPort, PrintStream log) throws Exception {
        store = new Store(Store.loadSeed(), log);
        Render rd = new Render(store);
        ConfigRoutes.register(router, store, rd);
        ContentRoutes.register(router, store, rd);
        MemberRoutes.register(router, store);
        MediaRoutes.register(router, store, rd);
        LiveRoutes.register(router, store, rd);
        PoliticsRoutes.register(router, store, rd);
        ShotRoutes.register(router, store);
        ActivityRoutes.register(router, store);
        RecommendRoutes.register(router, store, rd);
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/", ex -> serve(ex, "http"));
        http.setExecutor(executor);
        if (httpsPort >= 0) {
            String password = System.getProperty("backend.keystore.password", "changeit");
            Path keyStore;
            String given = System.getProperty("backend.keystore");
            if (!Json.empty(given)) {
                keyStore = Paths.get(given);
                trustStore = keyStore;
            } else {
                Path dir = Json.empty(System.getProperty("backend.tls.dir"))
                        ? Files.createTempDirectory("backend-tls") : Paths.get(System.getProperty("backend.tls.dir"));
                Files.createDirectories(dir);
                keyStore = dir.resolve("backend-keystore.p12");
                trustStore = dir.resolve("backend-truststore.p12");
                makeCertificate(keyStore, trustStore, password);
            }
            trustPassword = password;
            https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore, password)));
            https.createContext("/", ex -> serve(ex, "https"));
            https.setExecutor(executor);
        } else {
            https = null;
            trustStore = null;
            trustPassword = null;
        }
    }

    /** HTTP on a loopback port (0 = any free port). */
    public static BackendServer start(int port) throws Exception {
        return start(port, -1);
    }

    /** HTTP and HTTPS on loopback ports (0 = any free port; httpsPort -1 = no HTTPS). */
    public static BackendServer start(int port, int httpsPort) throws Exception {
        return start(port, httpsPort, System.out);
    }

    /** As start(port, httpsPort), writing the server log (sent codes, refusals) to the given stream. */
    public static BackendServer start(int port, int httpsPort, PrintStream log) throws Exception {
        BackendServer s = new BackendServer(port, httpsPort, log);
        s.http.start();
        if (s.https != null) {
            s.https.start();
        }
        s.store.log("listening on " + s.baseUrl() + (s.https != null ? " and " + s.httpsBaseUrl() : "")
                + " (" + s.router.size() + " routes)");
        return s;
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** API base URL, ending in "/": http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://" + hostAddress() + ":" + port() + "/";
    }

    /** Root of a fixed host's documents under the API root: baseUrl() + "_host/" + host + "/". */
    public String hostUrl(String host) {
        return baseUrl() + "_host/" + host + "/";
    }

    /** HTTPS port, or -1 without HTTPS. */
    public int httpsPort() {
        return https == null ? -1 : https.getAddress().getPort();
    }

    public String httpsBaseUrl() {
        return https == null ? null : "https://" + hostAddress() + ":" + httpsPort() + "/";
    }

    /** PKCS12 trust store holding the HTTPS certificate (null without HTTPS). */
    public Path trustStore() {
        return trustStore;
    }

    public String trustStorePassword() {
        return trustPassword;
    }

    /** Code last "sent by text message" to a phone (also written to the server log). */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.lastCode(phone);
        }
    }

    /** What the app has reported of a kind (e.g. "recommend/updateUserBehaviorInfo"), oldest first. */
    public List<JsonObject> recorded(String kind) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (store) {
            for (JsonObject e : store.events) {
                if (kind.equals(Json.s(e, "kind"))) {
                    out.add(Json.copy(Json.o(e, "detail")));
                }
            }
        }
        return out;
    }

    /** Log every request (method, host, path, status). */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /** Lines of a hosts file sending every fixed host to the loopback address (for -Djdk.net.hosts.file). */
    public static String hostsFileText() {
        StringBuilder sb = new StringBuilder();
        String ip = hostAddress();
        for (String h : FIXED_HOSTS) {
            sb.append(ip).append(' ').append(h).append('\n');
        }
        sb.append(ip).append(" localhost\n");
        return sb.toString();
    }

    public static Path writeHostsFile(Path file) throws IOException {
        if (file.getParent() != null) {
            Files.createDirectories(file.getParent());
        }
        Files.write(file, hostsFileText().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String hostAddress() {
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    // ------------------------------------------------------------------ request handling

    private void serve(HttpExchange hx, String scheme) throws IOException {
        int status = 500;
        String where = "";
        try {
            String hostHeader = hx.getRequestHeaders().getFirst("Host");
            if (Json.empty(hostHeader)) {
                hostHeader = hostAddress() + ":" + hx.getLocalAddress().getPort();
            }
            String hostName = hostHeader.toLowerCase();
            if (hostName.startsWith("[")) {
                hostName = hostName.substring(0, hostName.indexOf(']') + 1);
            } else if (hostName.contains(":")) {
                hostName = hostName.substring(0, hostName.indexOf(':'));
            }
            String rawPath = hx.getRequestURI().getRawPath();
            String path = decodePath(rawPath == null ? "/" : rawPath);
            String host = "";
            String base = scheme + "://" + hostHeader + "/";
            if (FIXED_HOSTS.contains(hostName)) {
                host = hostName;
            } else if (path.startsWith("/_host/")) {
                int end = path.indexOf('/', 7);
                host = (end < 0 ? path.substring(7) : path.substring(7, end)).toLowerCase();
                path = end < 0 ? "/" : path.substring(end);
                base = base + "_host/" + host + "/";
            }
            String norm = Router.norm(path);
            where = (host.isEmpty() ? "" : host + " ") + norm;
            byte[] body = Exchange.readAll(hx.getRequestBody());
            Exchange ex = new Exchange(hx.getRequestMethod(), host, norm, base, hx.getRequestURI().getRawQuery(),
                    hx.getRequestHeaders().getFirst("Content-Type"), body);
            Router.Route route = router.find(host, norm);
            Reply reply;
            if (route == null) {
                reply = Reply.notFound(where);
                store.log("no route for " + hx.getRequestMethod() + " " + where);
            } else if (Boolean.getBoolean("backend.checkSignature") && !ex.signatureMatches(Json.s(store.site, "apiSign"))) {
                reply = Reply.fail(Reply.FORBIDDEN, "签名错误");
                store.log("bad signature on " + where);
            } else {
                synchronized (store) {
                    reply = route.handle(ex);
                }
            }
            byte[] out = reply.render(base);
            status = reply.http;
            hx.getResponseHeaders().set("Content-Type", reply.contentType);
            hx.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                OutputStream os = hx.getResponseBody();
                os.write(out);
                os.close();
            }
        } catch (Exception e) {
            store.log("error on " + where + ": " + e);
            if (verbose) {
                e.printStackTrace();
            }
            byte[] out = ("{\"status\":500,\"msg\":\"server error: " + e.getClass().getSimpleName() + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            try {
                hx.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                hx.sendResponseHeaders(500, out.length);
                hx.getResponseBody().write(out);
            } catch (IOException ignored) {
                // headers were already sent
            }
        } finally {
            if (verbose) {
                store.log(hx.getRequestMethod() + " " + scheme + " " + where + " -> " + status);
            }
            hx.close();
        }
    }

    private static String decodePath(String raw) {
        try {
            return java.net.URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return raw;
        }
    }

    // ------------------------------------------------------------------ TLS

    /** Self-signed certificate for the https hosts, made with the JDK's keytool; reused when present. */
    private static void makeCertificate(Path keyStore, Path trustStore, String password) throws Exception {
        if (Files.isRegularFile(keyStore) && Files.isRegularFile(trustStore)) {
            return;
        }
        Files.deleteIfExists(keyStore);
        Files.deleteIfExists(trustStore);
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (String h : FIXED_HOSTS) {
            san.append(",dns:").append(h);
        }
        keytool("-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + ConfigRoutes.SITE_HOST + ", O=Backend stand-in", "-ext", san.toString(),
                "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", password, "-keypass", password);
        Path cert = keyStore.resolveSibling("backend-cert.pem");
        keytool("-exportcert", "-rfc", "-alias", "backend", "-keystore", keyStore.toString(), "-storetype", "PKCS12",
                "-storepass", password, "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "backend", "-file", cert.toString(), "-keystore", trustStore.toString(),
                "-storetype", "PKCS12", "-storepass", password);
    }

    private static void keytool(String... args) throws Exception {
        String exe = System.getProperty("os.name", "").toLowerCase().contains("win") ? "keytool.exe" : "keytool";
        File tool = new File(new File(System.getProperty("java.home"), "bin"), exe);
        List<String> cmd = new ArrayList<>();
        cmd.add(tool.isFile() ? tool.getPath() : "keytool");
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        byte[] out = Exchange.readAll(p.getInputStream());
        if (p.waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed: " + new String(out, StandardCharsets.UTF_8));
        }
    }

    private static SSLContext sslContext(Path keyStore, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(keyStore.toFile());
        try {
            ks.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ------------------------------------------------------------------ command line

    /**
     * java com.solmelio.backend.BackendServer [httpPort [httpsPort]]
     * Properties: backend.https.port, backend.seed, backend.keystore(.password), backend.tls.dir,
     * backend.hosts.file (write the hosts file there), backend.verbose, backend.checkSignature.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        int httpsPort = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("backend.https.port", -1);
        final BackendServer s = start(port, httpsPort);
        System.out.println("[backend] API base URL: " + s.baseUrl() + "  (app: -Dapi.base.url=" + s.baseUrl() + ")");
        if (s.https != null) {
            System.out.println("[backend] HTTPS: " + s.httpsBaseUrl() + "  trust store: " + s.trustStore()
                    + " (PKCS12, password " + s.trustStorePassword() + ")");
        }
        String hosts = System.getProperty("backend.hosts.file");
        if (!Json.empty(hosts)) {
            System.out.println("[backend] hosts file: " + writeHostsFile(Paths.get(hosts)) + "  (app: -Djdk.net.hosts.file=" + hosts + ")");
        }
        final CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            s.stop();
            done.countDown();
        }));
        done.await();
    }
}
