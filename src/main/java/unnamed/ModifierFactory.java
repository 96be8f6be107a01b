package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /**
     * Returns a new wd1 on every call; INSTANCE holds no state.
     */
    public static cs1 create() {
        return new wd1(1.0f, true);
    }

    /** modifier.padding(all.dp). */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp). */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.border(width.dp, color, shape): an outline of that width and colour in the shape. */
    public static zr1 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ButtonStyles.border(modifier, width, color, shape);
    }
}
