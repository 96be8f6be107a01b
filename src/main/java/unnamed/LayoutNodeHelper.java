package unnamed;

/**
 * Compose UI helpers under the code's LayoutNodeHelper names: materializing a modifier in a
 * composer (Composer.materialize) and Modifier.clip(shape), handing on to {@link Colors}.
 */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** composer.materialize(modifier), as the code's modifier. */
    public static zr1 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Colors.materialize(composer, modifier);
    }

    public static zr1 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** modifier.clip(shape). */
    public static zr1 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Colors.clip(modifier, shape);
    }

    /** rect.roundToIntRect(), as the code's IntBounds. */
    public static IntBounds toIntRect(RectBounds rect) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(
                new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom));
        return new IntBounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The media picker's request for one image (PickVisualMediaRequest(ImageOnly)), as the add-image action launches it. */
    public static androidx.activity.result.PickVisualMediaRequest newValue() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
