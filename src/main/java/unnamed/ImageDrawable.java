package unnamed;

import android.graphics.drawable.DrawableWrapper;

/**
 * Coil's ImageDrawable (a Drawable drawing a Coil image, what Image.asDrawable gives for an image
 * that is neither a drawable nor a bitmap) under the code's name: it wraps the real one.
 */
public final class ImageDrawable extends DrawableWrapper {
    public ImageDrawable(coil3.Image image) {
        super(new coil3.ImageDrawable(image));
    }
}
