package unnamed;

/** Compose's TransformOrigin constants under the code's name: {@link #b} is TransformOrigin.Center. */
public final class hh3 {
    /** TransformOrigin(0.5f, 0.5f), packed. */
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);

    private hh3() {
    }
}
