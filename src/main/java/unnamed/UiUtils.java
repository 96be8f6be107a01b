package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/**
 * The text context menu's item keys (Compose foundation's TextContextMenuKeys) under the names the
 * code reads.
 */
public final class UiUtils {
    public static final Object CUT_KEY = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY_KEY = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE_KEY = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL_KEY = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private UiUtils() {
    }

    /** Modifier.padding(horizontal, vertical) (aj3's Q). */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return aj3.Q(modifier, horizontal, vertical);
    }
}
