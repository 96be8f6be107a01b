package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * OkHttp's socket-adapter factory (DeferredSocketAdapter.Factory, as AndroidSocketAdapter's factory
 * for a provider package) under the code's names: isConscrypt is matchesSocket (the two call each
 * other, so an implementer overrides either) and openSslSocketClass makes the adapter that create
 * returns.
 */
public interface SocketAdapter extends DeferredSocketAdapter.Factory {
    /** Whether the socket belongs to this factory's provider (matchesSocket). */
    default boolean isConscrypt(SSLSocket socket) {
        return matchesSocket(socket);
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return isConscrypt(socket);
    }

    /** The adapter for the socket's OpenSSLSocketImpl class (an OpenSslSocketAdapter). */
    TlsProvider openSslSocketClass(SSLSocket socket) throws NoSuchMethodException;

    /**
     * OkHttp's create: the adapter openSslSocketClass makes, which is OkHttp's (OpenSslSocketAdapter).
     * A missing method is an AssertionError, as OkHttp reports a socket class it cannot adapt.
     */
    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        try {
            return (okhttp3.internal.platform.android.SocketAdapter) openSslSocketClass(socket);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }
}
