package unnamed;

import android.graphics.Bitmap;
import coil3.util.Utils_androidKt;

/** Coil's default bitmap config under the code's name: dark is DEFAULT_BITMAP_CONFIG. */
public final class DarkColors {
    /** Coil's DEFAULT_BITMAP_CONFIG. */
    public static final Bitmap.Config dark = Utils_androidKt.getDEFAULT_BITMAP_CONFIG();

    private DarkColors() {
    }
}
