package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's socket adapter (okhttp3.internal.platform.android.SocketAdapter) under the code's short
 * name.
 */
public interface t33 extends SocketAdapter {
}
