package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material 3 TabRow under the name the bookshelf calls it by (ComposeUtils.bookShelfPanel's shelf /
 * store tabs): hands on to {@link FlowBuilder#render}, the one TabRow of the code.
 */
public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Void indicator, Void divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        FlowBuilder.render(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
