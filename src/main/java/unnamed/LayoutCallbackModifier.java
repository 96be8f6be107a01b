package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/**
 * Compose UI's Modifier.onGloballyPositioned(callback) under the name the code constructs it by:
 * the code's modifier ({@link zr1}) over the real one, calling the callback with the layout's
 * coordinates each time its global position may have changed.
 */
public final class LayoutCallbackModifier extends zr1 {
    public LayoutCallbackModifier(Callback2 callback) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, coordinates -> {
            callback.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
