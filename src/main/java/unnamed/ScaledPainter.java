/*
 * Draws a FrameSource's frame stretched to fill the draw area, and reports the source's width and
 * height as its intrinsic size.
 */
package unnamed;

public final class ScaledPainter extends PainterBase {
    public final FrameSource sizeProvider;

    public ScaledPainter(FrameSource frameSource) {
        this.sizeProvider = frameSource;
    }

    @Override
    public final long getIntrinsicSize() {
        FrameSource frameSource = this.sizeProvider;
        int height = frameSource.getHeight();
        // A non-positive dimension becomes NaN, which marks that axis as having no intrinsic size.
        float heightValue = height > 0 ? height : Float.NaN;
        int width = frameSource.getWidth();
        float widthValue = width > 0 ? width : Float.NaN;
        // both values packed into one long, the first in the high 32 bits
        long highBits = Float.floatToRawIntBits(widthValue);
        return Float.floatToRawIntBits(heightValue) & 0xffffffffL | highBits << 32;
    }

    @Override
    public final void drawScaled(DrawScope drawScope) {
        Layer layer = drawScope.canvasScope;
        FrameSource frameSource = this.sizeProvider;
        int height = frameSource.getHeight();
        int width = frameSource.getWidth();
        // The scale is draw size over source size, so a 400 px area over a 200 px frame gives 2.0.
        // A zero size falls back to 1.0, which avoids division by zero.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (layer.getDrawSize() >> 32)) / width : 1.0f;
        float scaleY = height > 0 ? Float.intBitsToFloat((int) (layer.getDrawSize() & 4294967295L)) / height : 1.0f;
        CanvasState canvasState = layer.canvasState;
        // The size is read before save() and handed to CanvasRestore.restore in finally, which
        // runs even if drawFrame throws.
        long savedSize = canvasState.getSize();
        canvasState.getCanvas().save();
        try {
            ((CanvasSurface) canvasState.transform).scale(scaleX, scaleY, 0L);
            frameSource.drawFrame(CanvasInterop.toNativeCanvas(layer.canvasState.getCanvas()));
        } finally {
            CanvasRestore.restore(canvasState, savedSize);
        }
    }
}
