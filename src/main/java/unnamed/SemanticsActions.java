/*
 * Exposes Compose's page-scroll action keys as constants, each read once from the library's
 * SemanticsActions singleton. Callers can then set or look up these accessibility actions on a
 * node without touching the library object themselves.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

/**
 * Compose's SemanticsActions keys (androidx.compose.ui.semantics.SemanticsActions) under the code's
 * names: the four page-scroll actions.
 */
public final class SemanticsActions {
    /**
     * Each key carries an AccessibilityAction whose Function0 reports whether the page move took
     * place. These fields hold the library's own key objects, so lookups made with them match
     * entries that the library writes.
     */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_UP =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_DOWN =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_LEFT =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PAGE_RIGHT =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();

    private SemanticsActions() {
    }
}
