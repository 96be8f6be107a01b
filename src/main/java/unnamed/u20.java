package unnamed;

/**
 * Compose's ColorFilter under the name the code uses (an Image's tint, a painter's filter). The
 * runtime classes are {@link ColorFilterRef}'s subclasses, such as {@link BrushRef}.
 */
public abstract class u20 extends androidx.compose.ui.graphics.ColorFilter {
    protected u20(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
