package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Foundation's draggable gestures under the code's short name: b is rememberDraggableState(onDelta),
 * a is Modifier.draggable. In a, mask bits 2, 3, 4 and 7 mean enabled, interactionSource,
 * startDragImmediately and reverseDirection were not given (defaults: true, none, false, false).
 */
public final class ll0 {
    private ll0() {
    }

    /** rememberDraggableState(onDelta): onDelta gets each drag delta in pixels. */
    public static DraggableState b(BlockFunction onDelta, androidx.compose.runtime.Composer composer) {
        return DraggableKt.rememberDraggableState(delta -> {
            onDelta.invoke(delta);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** modifier.draggable(state, orientation, ...); the start and stop blocks are suspend lambdas. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zr1 a(Modifier modifier, DraggableState state, c52 orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection, int mask) {
        return zr1.of(DraggableKt.draggable(zr1.unwrap(modifier), state, orientation.real,
                (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : interactionSource,
                (mask & 16) == 0 && startDragImmediately,
                onDragStarted, onDragStopped,
                (mask & 128) == 0 && reverseDirection));
    }
}
