package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * BookReaderScreen's immersive effect (kind 22), run again when the reader's immersive flag changes:
 * while it is on, the activity's system bars are hidden (shown again by a swipe); when the effect ends
 * they are shown again.
 */
public final class ActivityEffect implements Callback1 {
    public final Activity activity;
    public final ReaderState reader;
    public final byte kind;

    public ActivityEffect(Activity activity, ReaderState reader, byte kind) {
        this.activity = activity;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        if (reader.immersive()) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
        return (DisposableEffectResult) () -> controller.show(WindowInsetsCompat.Type.systemBars());
    }
}
