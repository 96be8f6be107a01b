/*
 * Wraps a platform WindowInsets and serves its stable insets. It builds the k81 value from the
 * four stable inset sides on first request and caches it. The two consume methods pass the
 * platform's consumed result to fp3.c, and isConsumed asks the platform object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends BaseWindowInsets {
    public k81 stableInsets;
    
    public WindowInsetsImpl(final fp3 windowInsetsCompat, final WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
        this.stableInsets = null;
        // The copy constructor carries over the other instance's cached stable insets, which may
        // still be null.
        this.stableInsets = windowInsetsImpl.stableInsets;
    }
    
    public WindowInsetsImpl(final fp3 windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        this.stableInsets = null;
    }
    
    @Override
    public fp3 consumeStable() {
        return fp3.c(this.insets.consumeStableInsets(), null);
    }
    
    @Override
    public fp3 consumeSystem() {
        return fp3.c(this.insets.consumeSystemWindowInsets(), null);
    }
    
    @Override
    public final k81 getStableInsets() {
        k81 stableInsets;
        // The cache is filled lazily. setStableInsets can replace it, and setting null makes the
        // next call rebuild it from the platform insets.
        if ((stableInsets = this.stableInsets) == null) {
            final WindowInsets insets = this.insets;
            stableInsets = k81.b(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
            this.stableInsets = stableInsets;
        }
        return stableInsets;
    }
    
    @Override
    public boolean isConsumed() {
        return this.insets.isConsumed();
    }
    
    @Override
    public void setStableInsets(final k81 stableInsets) {
        this.stableInsets = stableInsets;
    }
}
