/*
 * Fetches the system accessibility service from the given Context and keeps it as an
 * AccessibilityManager for this l1 implementation.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements l1 {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // Throws NullPointerException here if the service lookup returned null.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

}
