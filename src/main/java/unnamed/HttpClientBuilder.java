/*
 * Holds mutable settings for an HTTP client. The constructor fills in defaults: retry, redirects,
 * protocol and connection-spec lists, the system socket factory, and 10000 connect, read and write
 * timeouts. Callers then change the public fields directly, while setTimeout checks a duration
 * before storing it as whole milliseconds.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    public AppUiUtils cache;
    public TaskScheduler taskScheduler;
    public CanvasSurface dispatcher;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ChainCleaner certificateChainCleaner;
    /**
     * Stays 0 until setTimeout stores a value.
     */
    public int timeoutMillis;
    /**
     * Each builder gets its own connection pool and empty interceptor lists; the lists are final,
     * but entries can still be added.
     */
    public PooledConnections connectionPool = new PooledConnections((byte) 2);
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public PreconditionChecks eventListenerFactory;
    public boolean retryOnFailure;
    public boolean allowHttp2;
    public WindowBoundsProvider protocol;
    public boolean followRedirects;
    public boolean allowUpgrade;
    public WindowBoundsProvider defaultTransport;
    public AuthHandler authenticator;
    public WindowBoundsProvider fallbackProtocol;
    public SocketFactory socketFactory;
    public List protocols;
    public List connectionSpecs;
    public HostnameVerifier hostnameVerifier;
    public CertificatePins certificatePinner;
    public short connectTimeout;
    public short readTimeout;
    public short writeTimeout;
    public char pingInterval;
    public short minimumSize;

    public HttpClientBuilder() {
        TimeZone zone = ZoneHolder.zone;
        eventListenerFactory = new PreconditionChecks((byte) 26);
        retryOnFailure = true;
        allowHttp2 = true;
        // protocol and fallbackProtocol both start as TYPE_THREE.
        WindowBoundsProvider defaultProtocol = protocol = WindowBoundsProvider.TYPE_THREE;
        followRedirects = true;
        allowUpgrade = true;
        defaultTransport = WindowBoundsProvider.TYPE_TWELVE;
        authenticator = Resolver2.SYSTEM;
        fallbackProtocol = defaultProtocol;
        PlatformProvider.instance.getClass();
        // getClass() throws NullPointerException before storing if getDefault returned null.
        SocketFactory factory = SocketFactory.getDefault();
        factory.getClass();
        socketFactory = factory;
        protocols = ConnectionDefaults.DEFAULT_PROTOCOLS;
        connectionSpecs = ConnectionDefaults.DEFAULT_SPECS;
        hostnameVerifier = DefaultVerifiers.DEFAULT;
        certificatePinner = CertificatePins.DEFAULT;
        // These timeouts are shorts, so they hold at most 32767; 10000 fits.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        pingInterval = '\uea60';
        minimumSize = 1024;
    }

    /**
     * Converts duration to milliseconds. A negative duration goes to requireNonNegative, and over
     * Integer.MAX_VALUE reports too large. A positive duration that rounds down to 0 ms, such as
     * 500 microseconds, reports too small. Those cases leave timeoutMillis unchanged, while 30
     * seconds stores 30000.
     */
    public final void setTimeout(long duration, TimeUnit unit) {
        // Throws NullPointerException when unit is null.
        unit.getClass();

        TimeZone zone = ZoneHolder.zone;

        if (duration >= 0L) {
            long millis = unit.toMillis(duration);

            if (millis <= 2147483647L) {
                if (millis == 0L && duration > 0L) {
                    Assertions.require("timeout too small");
                    return;
                }

                this.timeoutMillis = (int) millis;
                return;
            } else {
                Assertions.require("timeout too large");
                return;
            }
        }

        Assertions.requireNonNegative("timeout < 0");
    }
}
