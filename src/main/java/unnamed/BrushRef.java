package unnamed;

/**
 * Compose's ColorFilter under the name the code uses: wraps a platform color filter; `matrix` keeps
 * the color matrix the code built it from (ColorMatrixColorFilter's matrix).
 */
public class BrushRef extends ColorFilterRef {
    public float[] matrix;

    public BrushRef(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
