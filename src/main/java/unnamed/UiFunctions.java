package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable and DisposableEffect under the names TextFieldHelpers uses.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init): saved and restored through the saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Saver<?, ?> saver, Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, composer, 0, 4);
    }

    /**
     * rememberSaveable(*inputs, init = init) for the code's states (the root's tab, counter, stamps
     * and route): a state is saved as its value and restored into a fresh state from init, as the
     * runtime's saver for mutableStateOf does; the code's state classes are not ones a Bundle holds.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSavedState(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed) {
        Saver<Object, Object> saver = SaverKt.Saver(
                (scope, state) -> state instanceof androidx.compose.runtime.State
                        ? ((androidx.compose.runtime.State<Object>) state).getValue() : state,
                saved -> {
                    Object state = init.invoke();
                    if (state instanceof androidx.compose.runtime.MutableState) {
                        ((androidx.compose.runtime.MutableState<Object>) state).setValue(saved);
                        return state;
                    }
                    return saved;
                });
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, 0, 4);
    }

    /** BorderStroke(width.dp, Color(color)): handed on to AppUiUtils.borderStroke. */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return AppUiUtils.borderStroke(width, color);
    }

    /**
     * DisposableEffect(key1, key2, key3, effect): the effect runs when a key changes, its result
     * disposed before the next run and when it leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void observeEffect(int changed, kotlin.jvm.functions.Function1<?, ?> effect,
            androidx.compose.runtime.Composer composer, Object key1, Object key2, Object key3) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3,
                (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope,
                        ? extends androidx.compose.runtime.DisposableEffectResult>) effect, composer, 0);
    }

    /** Material 3's AlertDialog (TextFieldComposer.alertDialog) under the account screens' name. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            androidx.compose.ui.Modifier modifier, long containerColor, Object icon, androidx.compose.ui.graphics.Shape shape,
            long titleContentColor, long textContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldComposer.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, modifier, containerColor, icon,
                shape, titleContentColor, textContentColor, composer, changed, changed1, defaults);
    }

    /** Material 3's OutlinedTextField (TextFieldComposer.textField) under the registration screen's name. */
    public static void textInput(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, boolean isError, Object label, Object supportingText,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposer.textField(value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, isError, label,
                supportingText, placeholder, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, composer, changed,
                changed1, defaults);
    }

    /** A setting row (ComposeLambdaHost kind 27): handed on to EntryRows.settingRow. */
    public static void settingRow(String title, SettingItem item, ActionCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryRows.settingRow(title, item, onClick, composer, changed);
    }

    /**
     * modifier.onGloballyPositioned { handler(it) } (ComposeLambdaHost kind 2).
     * Reading: nothing builds that kind; the handler is handed the layout's coordinates each time
     * it is placed, the plainest modifier that hands a value to a one-argument handler.
     */
    public static UiModifier withHandler(UiModifier modifier, SingleArgAction handler) {
        return zr1.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                zr1.unwrap(modifier), coordinates -> {
                    handler.invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
