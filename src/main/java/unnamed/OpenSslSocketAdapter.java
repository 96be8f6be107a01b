package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/**
 * OkHttp's adapter for sockets of Android's OpenSSLSocketImpl (AndroidSocketAdapter) under the code's
 * name, seen as the code's TlsProvider: configureSocket is configureTlsExtensions, its last argument
 * unused; the other members are OkHttp's.
 */
public class OpenSslSocketAdapter extends AndroidSocketAdapter implements TlsProvider {
    /** An adapter for sockets of the given OpenSSLSocketImpl class (a superclass of SSLSocket's). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        super((Class) sslSocketClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configureSocket(SSLSocket socket, String host, List protocols, SocketOptions options) {
        configureTlsExtensions(socket, host, protocols);
    }
}
