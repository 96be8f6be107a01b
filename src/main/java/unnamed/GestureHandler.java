package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Material 3's slider gesture-end action: when the slider is not being dragged, the slider's
 * value-change-finished callback runs (a press without a drag ends the gesture here).
 */
public final class GestureHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final SliderState state;
    public final byte kind;

    public GestureHandler(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public void run() {
        boolean dragging = Boolean.TRUE.equals(((MutableState<?>) state.isDraggingState).getValue());
        if (!dragging && state.onFinished != null) {
            state.onFinished.invoke();
        }
    }

    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
