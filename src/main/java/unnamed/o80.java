package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;

/**
 * OkHttp's Conscrypt socket adapter (ConscryptSocketAdapter) under the code's short name: every
 * call goes to the real adapter it holds. b is ConscryptPlatform.isSupported.
 */
public final class o80 implements t33 {
    /** Whether Conscrypt is on the class path in a usable version (ConscryptPlatform.isSupported). */
    public static final boolean b = ConscryptPlatform.Companion.isSupported();

    private final ConscryptSocketAdapter real = new ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return real.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return real.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return real.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
