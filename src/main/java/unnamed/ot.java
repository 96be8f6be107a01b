package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's factory of BouncyCastle socket adapters (BouncyCastleSocketAdapter.factory, a
 * DeferredSocketAdapter.Factory) under the code's short name; each member hands on to the real one.
 */
public final class ot implements DeferredSocketAdapter.Factory {
    private final DeferredSocketAdapter.Factory real = BouncyCastleSocketAdapter.Companion.getFactory();

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return real.matchesSocket(socket);
    }

    @Override
    public SocketAdapter create(SSLSocket socket) {
        return real.create(socket);
    }
}
