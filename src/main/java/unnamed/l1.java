package unnamed;

/**
 * Compose's platform AccessibilityManager (androidx.compose.ui.platform.AccessibilityManager) under
 * the code's short name, as the code's AccessibilityStateProvider implements it. The code calls
 * none of its members, and its implementer has no calculateRecommendedTimeoutMillis, so it is not
 * the real interface.
 */
public interface l1 {
}
