package unnamed;

/** Compose's Modifier.offset(x, y) (in dp) under the code's name; hands on to Alignment.offset. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** modifier.offset(x.dp, y.dp). */
    public static zr1 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Alignment.offset(modifier, x, y, 0);
    }
}
