package unnamed;

import android.text.Layout;

/**
 * A laid-out text (Compose's TextLayout) under the code's name: the platform layout and the extra
 * top padding its lines are shifted down by.
 */
public final class LayoutWrapper {
    public final Layout layout;
    public final int topPadding;

    public LayoutWrapper(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
