/*
 * Exercises the app's update download and install against a local HTTPS server whose self-signed
 * certificate the JVM is made to trust once per class. Each test fills answers with a
 * path-to-response entry and runs ApkInstaller.download through runBlocking. It then checks the
 * failure message, the exact requests the server logged, and that the account_updates cache
 * directory holds nothing afterwards. The server logs every request as "METHOD path", so a test
 * can prove one fetch or none. The last test drives installApk with the package-install permission
 * first refused, then granted.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApkInstaller;
import unnamed.BlockFunction;
import unnamed.UpdateInfo;

/**
 * J3: the update package is fetched once from exactly its HTTPS url and checked for its declared
 * size and SHA-256 before the archive itself is looked at; a failed check removes the download. A
 * checked package is installed through the account FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    /**
     * Serves as both the store and the key password of the generated server keystore, and as the
     * trust store's password.
     */
    private static final String PASS = "changeit";
    /**
     * Static so that each test's startServer can reload the server key that trustTestCertificate
     * makes once for the class.
     */
    private static File keyStore;

    private Application app;
    private HttpsServer server;
    /**
     * Filled from the server's handler thread while the test thread reads it, hence the
     * synchronized list.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Path to {status, body} (a 302 carries its Location in body). */
    private final Map<String, Object[]> answers = new HashMap<>();

    /**
     * A self-signed certificate for 127.0.0.1, made with the JDK's keytool; its certificate goes
     * into a trust store the test JVM uses as its default (set before the app's client is built).
     */
    @BeforeClass
    public static void trustTestCertificate() throws Exception {
        File dir = java.nio.file.Files.createTempDirectory("j3-tls").toFile();
        keyStore = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keyStore.getPath(), "-storepass", PASS, "-keypass", PASS)
                .redirectErrorStream(true).start();
        // A non-zero keytool exit fails the whole class before any server starts.
        assertEquals(0, keytool.waitFor());
        KeyStore server = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            server.load(in, PASS.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Loading with nulls creates an empty store, which then holds only the server's
        // certificate and no private key.
        trust.load(null, null);
        trust.setCertificateEntry("server", server.getCertificate("server"));
        File trustFile = new File(dir, "trust.p12");
        try (FileOutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, PASS.toCharArray());
        }
        // These properties replace the JVM's default trust store, so default TLS clients in this
        // JVM trust this one certificate.
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            ks.load(in, PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and random source mean defaults; the server presents its key and
        // asks nothing of the client.
        tls.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which url() reads back from the bound address;
        // backlog 0 means the system default.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Logged before the lookup, so 404 and 302 answers count as requests too.
            requests.add(exchange.getRequestMethod() + " " + path);
            Object[] answer = answers.get(path);
            if (answer == null) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(404, -1);
            } else if ((int) answer[0] == 302) {
                exchange.getResponseHeaders().add("Location", (String) answer[1]);
                exchange.sendResponseHeaders(302, -1);
            } else {
                byte[] body = (byte[]) answer[1];
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            // Closing ends the exchange in every branch, including those that never opened the
            // response body.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Gives deterministic bytes that are not an archive; for example, i = 9 gives 9*31+7 = 286,
     * which the byte cast wraps to 30.
     */
    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) {
            b[i] = (byte) (i * 31 + 7);
        }
        return b;
    }

    /**
     * Lowercase hex, two digits per byte, so 64 characters for SHA-256.
     */
    private static String sha256(byte[] b) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-256").digest(b)) {
            hex.append(String.format("%02x", x));
        }
        return hex.toString();
    }

    /**
     * Only the URL, declared size and digest vary between tests; the other fields are fixed.
     */
    private static UpdateInfo info(String url, long size, String sha256) {
        return new UpdateInfo(url, size, sha256, 2L, "notes", false, "1.1");
    }

    /** Runs the download as the update dialog does; gives the failure's message. */
    @SuppressWarnings("unchecked")
    private String downloadFailure(UpdateInfo info, List<Object> progress) throws Exception {
        BlockFunction listener = new BlockFunction() {
            @Override
            public Object invoke(Object fraction) {
                progress.add(fraction);
                return kotlin.Unit.INSTANCE;
            }
        };
        try {
            // runBlocking runs the suspend download on the test thread until it returns or throws;
            // the lambda just hands its continuation through.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApkInstaller.INSTANCE.download(app, info, listener, (Continuation<Object>) c));
        } catch (RuntimeException e) {
            // Any RuntimeException counts as the refusal, and its message is what the tests
            // compare.
            return e.getMessage();
        }
        fail("the download must not be accepted");
        // Never reached after fail; the return only satisfies the compiler.
        return null;
    }

    private String downloadFailure(UpdateInfo info) throws Exception {
        return downloadFailure(info, new ArrayList<>());
    }

    private String[] leftDownloads() {
        // list() gives null when the directory was never created, which counts as no downloads
        // left.
        String[] left = new File(app.getCacheDir(), "account_updates").list();
        return left == null ? new String[0] : left;
    }

    @Test
    public void packageIsFetchedOnceFromItsUrlAndPassesSizeAndDigestChecks() throws Exception {
        byte[] apk = bytes(200_000);
        answers.put("/releases/app-2.apk", new Object[] {200, apk});
        List<Object> progress = new ArrayList<>();
        // The digest is compared without regard to case. With size and digest right, the download
        // goes on to the archive check, which these bytes (not an APK) fail.
        String failure = downloadFailure(info(url("/releases/app-2.apk"), apk.length, sha256(apk).toUpperCase()), progress);
        // Reaching the archive message shows that the size check and the case-insensitive digest
        // check both passed.
        assertEquals("安装包无法解析", failure);
        assertEquals(Collections.singletonList("GET /releases/app-2.apk"), requests);
        // Progress is bytes received over the declared size, ending at 1.
        assertEquals(1.0f, (Float) progress.get(progress.size() - 1), 0f);
        // A package that passed size and digest is still removed once the archive check fails.
        assertEquals(0, leftDownloads().length);
    }

    @Test
    public void wrongSizeOrDigestIsRejectedAndTheDownloadRemoved() throws Exception {
        byte[] apk = bytes(100_000);
        String digest = sha256(apk);
        answers.put("/app.apk", new Object[] {200, apk});
        // More bytes than declared: rejected at the chunk that crosses the declared size.
        assertEquals("安装包大小不匹配", downloadFailure(info(url("/app.apk"), apk.length - 1, digest)));
        // Fewer bytes than declared: the body ends early.
        assertEquals("安装包下载不完整", downloadFailure(info(url("/app.apk"), apk.length + 1, digest)));
        // Right length, other content.
        byte[] other = apk.clone();
        // Flipping the low bit of one byte keeps the length, so only the digest can catch the
        // change.
        other[5000] ^= 1;
        answers.put("/other.apk", new Object[] {200, other});
        // The digest given is the original bytes' digest, not this body's.
        assertEquals("安装包完整性校验失败", downloadFailure(info(url("/other.apk"), other.length, digest)));
        assertEquals(0, leftDownloads().length);
    }

    @Test
    public void onlyHttpsWithAValidSizeAndNoRedirect() throws Exception {
        byte[] apk = bytes(1000);
        String digest = sha256(apk);
        answers.put("/moved.apk", new Object[] {302, url("/app.apk")});
        answers.put("/app.apk", new Object[] {200, apk});
        String http = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        assertEquals("下载地址必须使用 HTTPS", downloadFailure(info(http, apk.length, digest)));
        // A declared size of 0 is refused before any request.
        assertEquals("安装包大小无效", downloadFailure(info(url("/app.apk"), 0, digest)));
        // 200 * 1024 * 1024 + 1 = 209,715,201 bytes is also refused without a request.
        assertEquals("安装包大小无效", downloadFailure(info(url("/app.apk"), 200L * 1024 * 1024 + 1, digest)));
        // The plain-HTTP URL and both invalid sizes were refused before reaching the server.
        assertTrue(requests.isEmpty());
        // A redirect is not followed: the one request fails the download.
        assertEquals("下载失败或链接已过期，请重新检查更新", downloadFailure(info(url("/moved.apk"), apk.length, digest)));
        // Only the redirecting path was requested; /app.apk, its Location, never was.
        assertEquals(Collections.singletonList("GET /moved.apk"), requests);
        assertEquals(0, leftDownloads().length);
    }

    @Test
    public void installGoesThroughTheAccountFileProviderOnceInstallsMayBeRequested() throws Exception {
        File dir = new File(app.getCacheDir(), "account_updates");
        dir.mkdirs();
        // An empty file is enough, since installApk only builds and starts intents here.
        File apk = File.createTempFile("update-", ".apk", dir);
        // Started from the update dialog's activity. Without the permission, this package's
        // "install unknown apps" page opens instead.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApkInstaller.INSTANCE.installApk(activity, apk);
        // getNextStartedActivity removes the intent it returns, so the second call after the
        // permission change sees only the new one.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ApkInstaller.INSTANCE.installApk(activity, apk);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The content URI's authority is the package name plus ".account.files", and its path is
        // account_updates followed by the file name.
        assertEquals("content://" + app.getPackageName() + ".account.files/account_updates/" + apk.getName(),
                install.getDataString());
        // The read grant lets the package installer open the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
