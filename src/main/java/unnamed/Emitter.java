package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Applier under the code's name: operations move through the node tree with it.
 * It is a real androidx.compose.runtime.Applier; emit(node) and enter(node) are its down(node),
 * and emit(block, value) is its apply(block, value).
 */
public interface Emitter extends Applier<Object>, am {
    default void emit(Object node) {
        down(node);
    }

    default void enter(Object node) {
        down(node);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void emit(Function2 block, Object value) {
        apply(block, value);
    }
}
