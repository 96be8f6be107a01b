package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * MaterialTheme's typography (w) and colour scheme (v), and painterResource (D), under the short
 * names BookDetailSection calls.
 */
public final class LocalClipKey2 {
    private LocalClipKey2() {
    }

    /** MaterialTheme.typography as the code's typography (pj3). */
    public static pj3 w(androidx.compose.runtime.Composer composer) {
        return new pj3(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** MaterialTheme.colorScheme as the code's scheme (z20). */
    public static z20 v(androidx.compose.runtime.Composer composer) {
        return z20.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** painterResource(id). */
    public static IconSource D(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new IconSource(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
