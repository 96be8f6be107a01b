/*
 * Forwards system callbacks to its z60 owner. Configuration changes go to owner.f. Low-memory and
 * trim events clear owner.g.a and then call c() on owner.h.a while holding the lock on owner.h.
 * Window focus changes are written as a Boolean into owner.t.c.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackRelay implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final z60 owner;

    public ComponentCallbackRelay(z60 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.owner.f(newConfig);
    }

    @Override
    public final void onLowMemory() {
        z60 owner = this.owner;
        owner.g.a.clear();
        in2 storeHolder = owner.h;
        // Locks on the holder itself, so this call is serialized with any other code that
        // synchronizes on the same object.
        synchronized (storeHolder) {
            storeHolder.a.c();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        z60 owner = this.owner;
        owner.g.a.clear();
        in2 storeHolder = owner.h;
        synchronized (storeHolder) {
            storeHolder.a.c();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        ((j33) this.owner.t.c).setValue(Boolean.valueOf(hasFocus));
    }
}
