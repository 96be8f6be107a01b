package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under the code's name ComposeHelpers: the node key-hash step
 * (setCompositeKeyHash, setKeyHash; see CompositeKeyHelper) and rememberComposableLambda
 * (composableLambda, as pt.v).
 */
public final class ComposeHelpers extends CompositeKeyHelper {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return pt.v(key, block, composer);
    }

    /** The system bars whose insets a screen pads by, as the reader screen names them. */
    public enum BarInsets { STATUS, NAVIGATION }

    public static final BarInsets statusBarInsets = BarInsets.STATUS;
    public static final BarInsets navigationBarInsets = BarInsets.NAVIGATION;

    /** modifier.windowInsetsPadding(bars' insets): statusBarsPadding() or navigationBarsPadding(). */
    public static zr1 windowInsetsPadding(androidx.compose.ui.Modifier modifier, BarInsets insets) {
        androidx.compose.ui.Modifier real = zr1.unwrap(modifier);
        return zr1.of(insets == BarInsets.STATUS
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(real)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(real));
    }

    /** String concatenation of a prefix and a number, as the code's inlined "prefix" + value. */
    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
