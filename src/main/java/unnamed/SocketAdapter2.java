package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's SocketAdapter (okhttp3.internal.platform.android) under the name the code uses:
 * configureSocket is configureTlsExtensions with an unused last argument; the two call each other,
 * so an implementer overriding either makes both work. trustManager and matchesSocketFactory are
 * OkHttp's defaults.
 */
public interface SocketAdapter2 extends SocketAdapter {
    default void configureSocket(SSLSocket socket, String hostname, List protocols, gw extra) {
        configureTlsExtensions(socket, hostname, protocols);
    }

    @Override
    default void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        configureSocket(socket, hostname, protocols, null);
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.trustManager(this, factory);
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory factory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, factory);
    }
}
