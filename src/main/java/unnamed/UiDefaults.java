package unnamed;

/**
 * Compose defaults under the code's name UiDefaults: RECTANGLE is RectangleShape, and
 * composableLambda is rememberComposableLambda(key, tracked = true, block).
 */
public final class UiDefaults {
    public static final RectangleShapeRef RECTANGLE = (RectangleShapeRef) n31.RECTANGLE;
    /** AbsoluteAlignment.TopRight, where a left-pointing selection handle is placed. */
    public static final androidx.compose.ui.Alignment alignEnd = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();
    /** AbsoluteAlignment.TopLeft, where any other selection handle is placed. */
    public static final androidx.compose.ui.Alignment alignStart = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();

    private UiDefaults() {
    }

    /**
     * Foundation's BasicText with autoSize (text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, autoSize) and the code's composer and flags: AutoSizeTexts.autoSizeText.
     */
    public static void autoSizeText(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            AutoSizeSpec autoSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AutoSizeTexts.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, ComposeContext composer) {
        q50 remembered = q50.remember(key, block, composer);
        ComposableLambdaHolder holder = new ComposableLambdaHolder(remembered.real);
        // The block's parameter count goes with it, so a slot calls it with or without a scope as it takes.
        holder.arity = remembered.arity;
        return holder;
    }
}
