package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** emoji2's ConcurrencyHelpers.Handler28: an async Handler from androidx.core's HandlerCompat. */
public final class Api28Handlers {
    private Api28Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
