package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.Activity;

/**
 * activity-compose's LocalActivity under this name of the code (activity), the real local.
 */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> activity = LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
