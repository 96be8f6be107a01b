package unnamed;

import android.graphics.Canvas;

/**
 * Coil's image (coil3.Image) under the code's name. drawFrame is Image.draw under the code's other
 * name: the two call each other in a ring, so an implementer overrides either.
 */
public interface FrameSource extends coil3.Image {
    /** Draws the image on the canvas (Image.draw). */
    default void drawFrame(Canvas canvas) {
        draw(canvas);
    }

    @Override
    default void draw(Canvas canvas) {
        drawFrame(canvas);
    }
}
