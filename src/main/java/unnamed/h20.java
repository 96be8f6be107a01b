package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A facade of Compose functions under the code's name h20. So far: the Material 3 DatePicker
 * (c) and foundation's LazyVerticalGrid (g), each called with the code's composer and default
 * flags, whose bits follow the real parameter order. Changed flags are passed as 0, so the real
 * function compares every argument.
 */
public final class h20 {
    private h20() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
     * focusRequester). The code passes (state, modifier, title, headline, showModeToggle, colors);
     * its default bits 2 to 5 mark those four.
     */
    @SuppressWarnings("unchecked")
    public static void c(xd0 state, androidx.compose.ui.Modifier modifier, Object title, Object headline,
            boolean showModeToggle, qd0 colors, Composer composer, int changed, int defaults) {
        int mask = 1 << 2 | 1 << 7; // dateFormatter and focusRequester: always the real defaults
        if (modifier == null || (defaults & 2) != 0) mask |= 1 << 1;
        if (title == null || (defaults & 4) != 0) mask |= 1 << 4;
        if (headline == null || (defaults & 8) != 0) mask |= 1 << 5;
        if ((defaults & 16) != 0) mask |= 1 << 6;
        if (colors == null || (defaults & 32) != 0) mask |= 1 << 3;
        DatePickerKt.DatePicker(state.real, modifier == null ? null : zr1.unwrap(modifier), null,
                colors == null ? null : colors.real(),
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) title,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) headline,
                showModeToggle, null, composer, 0, mask);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). The code
     * leaves out reverseLayout (always defaulted); its default bits follow the real order.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        int mask = defaults | 1 << 4;
        if (modifier == null) mask |= 1 << 1;
        if (state == null) mask |= 1 << 2;
        if (contentPadding == null) mask |= 1 << 3;
        if (verticalArrangement == null) mask |= 1 << 5;
        if (horizontalArrangement == null) mask |= 1 << 6;
        if (flingBehavior == null) mask |= 1 << 7;
        if (overscrollEffect == null) mask |= 1 << 9;
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, modifier == null ? null : zr1.unwrap(modifier),
                (LazyGridState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content,
                composer, 0, 0, mask);
    }

    /** rememberSaveable(*inputs) { init() }: the real one (see ScreenBuilder). */
    public static Object Z(Object[] inputs, nx0 init, ty0 composer, int changed) {
        return ScreenBuilder.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * material3's AlertDialog (TextFieldComposer.alertDialog) in the code's order: onDismissRequest,
     * confirmButton, dismissButton, title, text, modifier, containerColor, icon, shape,
     * titleContentColor, textContentColor, with the code's composer and flags.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            androidx.compose.ui.Modifier modifier, long containerColor, Object icon, androidx.compose.ui.graphics.Shape shape,
            long titleContentColor, long textContentColor, Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposer.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, modifier, containerColor,
                icon, shape, titleContentColor, textContentColor, composer, changed, changed1, defaults);
    }

    /**
     * The splash screen's consent dialog: material3's AlertDialog with the dialog's properties
     * (TextFieldComposer.alertDialog). The modifier and colour are defaulted by the one caller;
     * Reading: the flag and the two 28 dp sizes have no counterpart in material3's dialog and are
     * not used.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            androidx.compose.ui.Modifier modifier, long containerColor, ph0 properties, Boolean flag, long firstSize,
            long secondSize, Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposer.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, properties.properties,
                composer, 0);
    }

    /**
     * The profile field editor's text input (ProfileFieldContent kind 0): TextFieldComposer.TextField,
     * whose parameters these follow, except that this call gives minLines before maxLines (the bio
     * field passes 3 and 6: three to six lines). Changed flags are passed as 0.
     */
    public static void p(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int minLines, int maxLines, boolean isError, Object label,
            Object supportingText, Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Composer composer, int changed, int changed1, int mask) {
        TextFieldComposer.TextField(value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines,
                isError, label, supportingText, placeholder, trailingIcon, keyboardOptions, keyboardActions,
                visualTransformation, composer, 0, 0, mask);
    }
}
