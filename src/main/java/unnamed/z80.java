package unnamed;

import androidx.compose.material3.ContentColorKt;

/**
 * Material 3's LocalContentColor under the code's name (a). Values are the real ones.
 */
public final class z80 {
    public static final ThemeKey a = new ThemeKey(ContentColorKt.getLocalContentColor(), null, null);

    private z80() {
    }
}
