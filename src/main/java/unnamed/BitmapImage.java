package unnamed;

import android.graphics.Bitmap;

import coil3.Image_androidKt;

/**
 * Coil's image of a bitmap (Bitmap.asImage(), a coil3.BitmapImage) as the code's FrameSource, keeping the
 * bitmap the code reads.
 */
public final class BitmapImage extends CoilFrame {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        super(Image_androidKt.asImage(bitmap));
        this.bitmap = bitmap;
    }
}
