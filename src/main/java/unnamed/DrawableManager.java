/*
 * Loads drawables for a context, first from a per-context cache of weakly held constant states,
 * then from the context itself. getDrawable locks the manager and calls getDrawableInternal. On
 * first use, getDrawableInternal checks that the vector test resource inflates as a platform
 * VectorDrawable and throws otherwise. On API 29 and 30, a ColorStateListDrawable has its state
 * switched and restored after loading. The manager's monitor guards the cache map, and
 * tmpTypedValue is scratch space shared by every lookup.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.Chbl.mll.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableManager {
    public static DrawableManager instance;
    /**
     * Weak keys let a context's cache go once the context is otherwise unreachable; each value is
     * a LongSparseMap from packed resource key to a WeakReference holding a
     * Drawable.ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);
    /**
     * Set before the check runs so the nested getDrawable call for the test resource skips it;
     * reset to false on failure so the next call checks again.
     */
    public boolean vectorCheckDone;
    /**
     * Created lazily and reused by every loadCachedDrawable call; it is filled before the
     * synchronized block is entered.
     */
    public TypedValue tmpTypedValue;

    static {
        PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Returns a new drawable built from a cached constant state, or null when the context has no
     * cache, the key is absent or the weak reference was cleared.
     */
    public final Drawable loadCachedDrawable(Context context, int resId) {
        Drawable drawable;
        Drawable.ConstantState constantState;
        TypedValue typedValue = this.tmpTypedValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tmpTypedValue = typedValue;
        }
        // resolveRefs true follows resource references, so an alias yields the same final value
        // and thus the same cache key.
        context.getResources().getValue(resId, typedValue, true);
        long cookie = (long) typedValue.assetCookie;
        // Puts the asset cookie in the high 32 bits and data in the low 32, e.g. cookie 2 and data
        // 5 give 0x0000000200000005.
        long key = (cookie << 32) | ((long) typedValue.data);
        synchronized (this) {
            LongSparseMap cache = (LongSparseMap) this.drawableCaches.get(context);
            drawable = null;
            if (cache != null) {
                WeakReference weakReference = (WeakReference) cache.get(key);
                if (weakReference != null) {
                    constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // A cleared reference is removed so later lookups for this key miss at
                        // once.
                        cache.remove(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        return null;
    }

    /**
     * Java monitors are reentrant, so the nested synchronized block and the recursive call made by
     * the vector check do not block this thread.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return getDrawableInternal(context, resId);
    }

    public final Drawable getDrawableInternal(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            if (!this.vectorCheckDone) {
                this.vectorCheckDone = true;
                // Recursive call; vectorCheckDone is already true, so it goes straight to loading
                // and cannot loop.
                Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
                // Matches the exact platform class name, so any other drawable class, or a null
                // result, fails the check.
                if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                    this.vectorCheckDone = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            drawable = loadCachedDrawable(context, resId);
            if (drawable == null) {
                // Cache miss: the context loads the resource itself, and the result is not stored
                // in the cache here.
                drawable = context.getDrawable(resId);
            }
            if (drawable == null) {
                return null;
            }
            synchronized (this) {
            }
            if (drawable != null) {
                int[] toggleStates = DrawableStateSets.TOGGLE_STATE_SET;
                String name2 = drawable.getClass().getName();
                // On API 29 and 30 a ColorStateListDrawable gets its state switched once and then restored
                if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name2)) {
                    int[] state = drawable.getState();
                    // Switches to a different state first (the reset set when a state exists, the
                    // toggle set when it is empty) so restoring the original state is a real
                    // change.
                    if (state != null && state.length != 0) {
                        drawable.setState(DrawableStateSets.RESET_STATE_SET);
                    } else {
                        drawable.setState(DrawableStateSets.TOGGLE_STATE_SET);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }

}
