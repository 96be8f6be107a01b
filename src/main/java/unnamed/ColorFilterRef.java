package unnamed;

/**
 * Compose's ColorFilter under another name the code uses (it casts its remembered filter to this
 * name): the supertype of BrushRef, itself a real androidx.compose.ui.graphics.ColorFilter.
 */
public abstract class ColorFilterRef extends u20 {

    protected ColorFilterRef(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
