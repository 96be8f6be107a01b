package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A composable that draws an Android Drawable, as ComposeBlockLambda's kind 11 restarts it: render
 * draws the drawable with the code's composer and changed flags.
 */
public interface DrawableRenderer {
    Object render(Drawable drawable, Object composer, int changed);
}
