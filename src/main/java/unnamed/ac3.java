package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/**
 * Compose foundation's TextContextMenuData (the items of a text context menu) under the code's
 * short name: holds the real data.
 */
public class ac3 {
    public final TextContextMenuData data;

    public ac3(TextContextMenuData data) {
        this.data = data;
    }
}
