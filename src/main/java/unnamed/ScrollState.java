package unnamed;

/**
 * Composable-lambda constants the code reads under this name (not foundation's ScrollState, which
 * the files that scroll import by name). DEFAULT is the content of a slider thumb's surface
 * (DialogButtonContent kind 12): empty, the thumb being the 18 by 18 bordered surface itself, like
 * the other empty composable singletons of the first commit (ActionLambda kinds 12 and 13).
 */
public final class ScrollState {
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> DEFAULT =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScrollState() {
    }
}
