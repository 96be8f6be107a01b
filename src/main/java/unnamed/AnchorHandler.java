package unnamed;

import androidx.compose.foundation.gestures.DragScope;

/**
 * Material 3's slider drag scope: each dragBy moves the slider by that many pixels.
 */
public final class AnchorHandler implements DragScope {
    public final SliderState state;
    public final byte kind;

    public AnchorHandler(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dragBy(float pixels) {
        state.moveBy(pixels);
    }
}
