package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The code's value-based text field core: Compose's CoreTextField (the function BasicTextField
 * calls), reached here because it is internal to Kotlin callers. The code's value, callbacks,
 * style and modifier are unwrapped to the real ones; the text scroller position is left to its
 * default.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    @SuppressWarnings("unchecked")
    public static void render(
            FieldValue value, Callback1 onValueChange, androidx.compose.ui.Modifier modifier, TextStyle2 textStyle,
            VisualTransformation transformation, Callback1 onLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions,
            KeyboardActions keyboardActions, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> decoration, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        CoreTextFieldKt.CoreTextField(
                value.real,
                next -> {
                    onValueChange.invoke(new FieldValue(next));
                    return kotlin.Unit.INSTANCE;
                },
                modifier, textStyle.real, transformation,
                (kotlin.jvm.functions.Function1) onLayout, interactionSource, cursorBrush, softWrap, maxLines,
                minLines, imeOptions, keyboardActions, enabled, readOnly,
                (kotlin.jvm.functions.Function3) decoration, null, composer, changed, changed1, 0x10000);
    }

    /** TextFieldCursorHandle(manager): the cursor handle, shown while the manager's state asks for it. */
    public static void cursorHandle(SelectionManager manager, androidx.compose.runtime.Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, composer, changed);
    }
}
