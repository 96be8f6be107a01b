package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Compose helpers under the code's short name: q is Material 3 RadioButton (RadioButtonCalls'),
 * X a motion scheme key's spec in the current MaterialTheme (MotionSchemeKeyTokens.value()), C a
 * composition local's current value at a modifier node (currentValueOf).
 */
public final class j10 extends RadioButtonCalls {
    private j10() {
    }

    /** The current MaterialTheme.motionScheme's spec for key. */
    public static <T> FiniteAnimationSpec<T> X(qs1 key, Composer composer) {
        return key.spec(MaterialTheme.INSTANCE.getMotionScheme(composer, 0));
    }

    /** currentValueOf(local) at node, in the code's type. */
    public static Object C(CompositionLocalConsumerModifierNode node, pm0 local) {
        return local.currentValueAt(node);
    }
}
