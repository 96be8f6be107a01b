package unnamed;

import android.graphics.Canvas;

import coil3.Image;

/**
 * A real Coil image as the code's FrameSource: size, sharing and drawing are the Coil image's.
 * BitmapImage and DrawableImage keep beside it the bitmap or drawable the code reads.
 */
public abstract class CoilFrame implements FrameSource {
    private final Image real;

    CoilFrame(Image real) {
        this.real = real;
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
