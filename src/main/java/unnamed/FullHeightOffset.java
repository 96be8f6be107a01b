package unnamed;

/**
 * The shelf's category sheet's slide offset (ComposeUtils, its slide-in and slide-out): the full
 * height it is handed, so the bottom-aligned sheet enters from, and leaves to, just below its place.
 * Reading: a bottom sheet slides by its own height; no line shows another offset.
 */
public final class FullHeightOffset implements BlockFunction {
    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
