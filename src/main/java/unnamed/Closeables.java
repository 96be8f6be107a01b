package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import okhttp3.internal.Util;

/**
 * Closing helpers under the code's name: Kotlin's closeFinally and OkHttp's closeQuietly.
 */
public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable; a failure while closing is added to cause as suppressed (kotlin.io closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The same as {@link #closeFinally}. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Closes closeable, ignoring a failure (OkHttp's closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
