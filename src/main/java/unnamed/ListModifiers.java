package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding(all.dp) under another name the code uses. */
public final class ListModifiers {
    private ListModifiers() {
    }

    public static zr1 padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
