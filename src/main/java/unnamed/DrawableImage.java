package unnamed;

import android.graphics.drawable.Drawable;

import coil3.Image_androidKt;

/**
 * Coil's image of a drawable (Drawable.asImage(), a coil3.DrawableImage) as the code's FrameSource, keeping the
 * drawable the code reads.
 */
public final class DrawableImage extends CoilFrame {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        super(Image_androidKt.asImage(drawable));
        this.drawable = drawable;
    }
}
