/*
 * Sets the pending-intent background activity start mode on a caller's ActivityOptions in place;
 * each method writes one fixed constant, 4 or 1.
 */
package unnamed;

import android.app.ActivityOptions;

/** Helper wrapping {@link ActivityOptions#setPendingIntentBackgroundActivityStartMode}. */
public abstract class BackgroundStartModes {
    public static void setStartModeCompat(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setStartModeAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
