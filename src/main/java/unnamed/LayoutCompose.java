package unnamed;

/**
 * Layout calls of the almanac detail page (DateCellContent) under the code's LayoutCompose name: a
 * Box whose content receives the code's box scope, and the runtime's rememberComposableLambda.
 */
public final class LayoutCompose {
    private LayoutCompose() {
    }

    /** Box(modifier) { content(boxScope) } (AlmanacComposables.box). */
    public static void box(androidx.compose.ui.Modifier modifier, q50 content, androidx.compose.runtime.Composer composer, int changed) {
        AlmanacComposables.box(modifier, content, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block), as ComposableBlockHelper.rememberLambda. */
    public static q50 rememberLambda(int key, Object block, ComposeContext composer) {
        return ComposableBlockHelper.rememberLambda(key, block, composer);
    }
}
