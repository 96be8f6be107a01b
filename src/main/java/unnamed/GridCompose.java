package unnamed;

/**
 * foundation's LazyVerticalGrid under the name the zodiac picker grid calls it by; verticalGrid is
 * h20.g's LazyVerticalGrid, in the same parameter order with the same default bits.
 */
public final class GridCompose {
    private GridCompose() {
    }

    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h20.g(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
