package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter under the code's names: hands on to one of the real setters (j5.z modifier,
 * j5.A composition locals, j5.B measure policy, j5.C key hash). byValueType() is the setter the
 * code's SIZE_* names stand for (its files use each of them for different setters): it picks the
 * real setter by the value's type. set(setter, composer, value) is the runtime's Updater.set (op2.w).
 */
public final class ComposeNodeSetter extends ComposeDelegate implements InsetsSide {
    public ComposeNodeSetter(Function2<Object, Object, ?> real) {
        super(null, real);
    }

    /** The setter that picks the real ComposeUiNode setter by the type of the value it sets. */
    static ComposeNodeSetter byValueType() {
        return new ComposeNodeSetter((node, value) -> {
            byValue(value).invoke(node, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static b60 byValue(Object value) {
        if (value instanceof Integer) {
            return j5.C;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return j5.z;
        }
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            return j5.A;
        }
        return j5.B;
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 setter, Composer composer, Object value) {
        op2.w(setter, composer, value);
    }
}
