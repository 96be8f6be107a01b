package unnamed;

/**
 * Material 3's radio button and switch, for the places where the code inlined a library's own
 * (an animated radio indicator, a switch with a draggable thumb): each is one call to the real
 * composable with its default colours. A null modifier is Modifier.
 */
public final class LibraryControls {
    private LibraryControls() {
    }

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : zr1.unwrap(modifier);
    }

    /** RadioButton(selected, onClick = null, modifier, enabled): an indicator without a click of its own. */
    public static void radioButton(boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, real(modifier), enabled, null, null,
                composer, 0, 48);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): onCheckedChange gets the new checked value. */
    public static void switchToggle(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SwitchKt.Switch(checked,
                onCheckedChange == null ? null : value -> {
                    onCheckedChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                },
                real(modifier), null, enabled, null, null, composer, 0, 104);
    }
}
