package unnamed;

/**
 * The runtime's rememberComposableLambda (key, tracked = true, block) under the names the code
 * calls on ComposableLambdas: each is pt.v, the remembered q50 around a real ComposableLambda.
 * ComposeLambdaCache extends it for its callers' names.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return pt.v(key, block, composer);
    }

    public static q50 rememberLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static q50 rememberComposableLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static q50 remember(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    public static q50 of(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, composer);
    }

    /** Compose's RectangleShape, under the name the personality screens read it by. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = rectangleShape;
    /** Modifier.background's default shape (RectangleShape), as the inlined background calls pass it. */
    public static final androidx.compose.ui.graphics.Shape backgroundShape = rectangleShape;

    /** The record-delete dialog's confirm button content, "删除" (ActionDispatcher4 kind 24). */
    public static final q50 confirmButtonLabel = new q50(-774035100, false, new ActionDispatcher4((byte) 24));

    /**
     * The content of a slider thumb's 18 by 18 bordered surface (DialogActionLambda kind 8): the
     * same empty content as DialogButtonContent kind 12's thumb (ScrollState.DEFAULT).
     */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> circleContent = ScrollState.DEFAULT;

    /** The bottom bar's insets: the navigation bars (a bottom action bar sits above them). */
    public static final ComposeHelpers.BarInsets barInsets = ComposeHelpers.BarInsets.NAVIGATION;

    /** modifier padded by the given bars' insets (ComposeHelpers.windowInsetsPadding). */
    public static zr1 applyInsets(androidx.compose.ui.Modifier modifier, ComposeHelpers.BarInsets insets) {
        return ComposeHelpers.windowInsetsPadding(modifier, insets);
    }
}
