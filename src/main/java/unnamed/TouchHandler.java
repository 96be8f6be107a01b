/*
 * Creates ripple instances for a view and reports whether it is active.
 */
package unnamed;

import android.view.View;

public interface TouchHandler {
    RippleInstance createRipple(View view, boolean z, long j, float f, float f2, boolean z2, DisplayDensity density, float f3);

    boolean isActive();
}
