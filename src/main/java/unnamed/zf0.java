package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's socket-adapter factory (DeferredSocketAdapter.Factory) under the code's short name:
 * b is matchesSocket and d is create. b and matchesSocket call each other in a ring, so an
 * implementer overrides either; create hands on to d.
 */
public interface zf0 extends DeferredSocketAdapter.Factory {
    /** Whether this factory makes adapters for the socket (matchesSocket). */
    default boolean b(SSLSocket socket) {
        return matchesSocket(socket);
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return b(socket);
    }

    /** A new adapter for the socket (create). */
    t33 d(SSLSocket socket);

    @Override
    default SocketAdapter create(SSLSocket socket) {
        return d(socket);
    }
}
