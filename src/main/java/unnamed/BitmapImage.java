package unnamed;

import android.graphics.Canvas;
import android.graphics.Bitmap;

import coil3.Image;
import coil3.Image_androidKt;

/**
 * Coil's image of a bitmap (Bitmap.asImage(), a coil3.BitmapImage) as the code's FrameSource: it
 * keeps the bitmap the code reads and hands size, sharing and drawing to the real Coil image.
 */
public final class BitmapImage implements FrameSource {
    public final Bitmap bitmap;
    private final Image real;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = Image_androidKt.asImage(bitmap);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public boolean getShareable() {
        return real.getShareable();
    }

    @Override
    public void draw(Canvas canvas) {
        real.draw(canvas);
    }
}
