package unnamed;

import okhttp3.internal.platform.Platform;

/**
 * OkHttp's Platform under the code's short name: {@link #a} holds the real platform of this runtime.
 */
public class pd2 {
    public static final pd2 a = new pd2(Platform.Companion.get());

    public final Platform platform;

    public pd2(Platform platform) {
        this.platform = platform;
    }

    /** Platform.logCloseableLeak(message, stackTrace). */
    public final void k(String message, Object stackTrace) {
        platform.logCloseableLeak(message, stackTrace);
    }
}
