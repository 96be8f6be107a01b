package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's permission check under the name MultiTaskCoroutine uses: 0 (PERMISSION_GRANTED) when
 * the permission is held.
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
