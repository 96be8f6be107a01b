/*
 * Forwards every content change, whatever the uri and even a self-change, to callback.o as ak3.a;
 * ContentObserver delivers these calls through the Handler given to the constructor.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final jv callback;

    public SettingsObserver(jv callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.o(ak3.a);
    }
}
