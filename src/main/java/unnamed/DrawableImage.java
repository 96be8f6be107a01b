package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import coil3.Image;
import coil3.Image_androidKt;

/**
 * Coil's image of a drawable (Drawable.asImage(), a coil3.DrawableImage) as the code's FrameSource: it
 * keeps the drawable the code reads and hands size, sharing and drawing to the real Coil image.
 */
public final class DrawableImage implements FrameSource {
    public final Drawable drawable;
    private final Image real;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
        this.real = Image_androidKt.asImage(drawable);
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
