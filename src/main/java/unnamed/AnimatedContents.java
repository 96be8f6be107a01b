package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose animation's AnimatedContent under the code's name. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, contentKey, content) with the
     * default content alignment (TopStart); a null contentKey takes the default (the state itself).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            String label, Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                androidx.compose.ui.Alignment.Companion.getTopStart(), label, contentKey, (Function4) content, composer,
                changed, contentKey == null ? 32 : 0);
    }
}
