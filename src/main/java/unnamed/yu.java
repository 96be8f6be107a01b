package unnamed;

/**
 * Compose's Brush (androidx.compose.ui.graphics.Brush) under the code's short name, for the code's
 * own brushes (SolidColor). The real Brush is sealed with a mangled applyTo, so Java cannot extend
 * it; b is Brush.applyTo(size, paint, alpha) with alpha first.
 */
public abstract class yu implements PathRef {
    /** Brush.applyTo: sets this brush on paint for a drawing of the given packed size. */
    public abstract void b(float alpha, long size, hg paint);
}
