package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Material 3 buttons under the code's Buttons names, in the code's parameter order with the
 * composer and changed/default flags last: button (Button), textButton (TextButton),
 * outlinedButton (OutlinedButton) and iconButton (IconButton). Each hands on to
 * {@link ButtonCompose}, which calls the real composable.
 */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object extra,
            Object content, Composer composer, int changed, int defaults) {
        ButtonCompose.textButton(onClick, modifier, enabled, extra, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, ..., content). */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object extra,
            Object content, Composer composer, int changed, int defaults) {
        ButtonCompose.iconButton(onClick, modifier, enabled, extra, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, border ..., content). */
    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object extra, Object content, Composer composer, int changed, int defaults) {
        ButtonCompose.outlinedButton(onClick, modifier, enabled, shape, extra, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object extra, Object extra2, Object content, Composer composer, int changed,
            int defaults) {
        ButtonCompose.button(onClick, modifier, enabled, shape, colors, extra, extra2, content, composer, changed,
                defaults);
    }

    /** FilterChip(selected, onClick, label, modifier): one chip of a filter row (see {@link ButtonCompose#checkboxItem}). */
    public static void chip(boolean selected, Function0<?> onClick, Modifier modifier, Object label, Composer composer,
            int changed, int defaults) {
        ButtonCompose.checkboxItem(selected, onClick, modifier, label, composer, changed, defaults);
    }
}
