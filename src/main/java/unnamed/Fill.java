package unnamed;

/**
 * foundation-layout's size modifiers under the Fill name the personality art card calls them by:
 * fillMaxWidth(fraction), fillMaxHeight(fraction), height(dp), width(dp), as SizeModifiers and l03
 * give them.
 */
public final class Fill {
    private Fill() {
    }

    public static zr1 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static zr1 fillHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return l03.b(modifier, fraction);
    }

    public static zr1 height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static zr1 width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
