package unnamed;

/**
 * The layout node's setters and factory under the code's names here: SIZE_FOUR .. SIZE_SEVEN are
 * WindowBoundsProvider's (each picks the real ComposeUiNode setter by the value's type),
 * NODE_CONSTRUCTOR the real ComposeUiNode.Constructor (NodeFactories), and the alignments under the
 * names WindowBoundsProvider gives them.
 */
public final class GoTheme {
    public static final ComposeNodeSetter SIZE_FOUR = WindowBoundsProvider.SIZE_FOUR;
    public static final ComposeNodeSetter SIZE_FIVE = WindowBoundsProvider.SIZE_FIVE;
    public static final ComposeNodeSetter SIZE_SIX = WindowBoundsProvider.SIZE_SIX;
    public static final ComposeNodeSetter SIZE_SEVEN = WindowBoundsProvider.SIZE_SEVEN;
    public static final ComposeDelegate NODE_CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    public static final HorizontalAlignment VERTICAL_BIAS_TOP = WindowBoundsProvider.VERTICAL_BIAS_TOP;
    public static final HorizontalAlignment VERTICAL_BIAS_CENTER = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
    public static final Color2 BIAS_START = WindowBoundsProvider.BIAS_START;
    public static final Color2 CENTER_VERTICALLY = WindowBoundsProvider.CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment ALIGN_TOP_START = WindowBoundsProvider.ALIGN_TOP_START;
    public static final androidx.compose.ui.Alignment ALIGN_TOP_CENTER = WindowBoundsProvider.ALIGN_TOP_CENTER;
    public static final androidx.compose.ui.Alignment ALIGN_BOTTOM_CENTER = WindowBoundsProvider.ALIGN_BOTTOM_CENTER;

    private GoTheme() {
    }

    /**
     * Crops the avatar square chosen by the offsets (fractions of the free space) and the zoom,
     * through ThumbnailCropper: the 200x200 WEBP bytes, or an IllegalArgumentException when they
     * exceed 10 KiB.
     */
    public static byte[] cropBitmap(android.graphics.Bitmap bitmap, float offsetX, float offsetY, float zoom) {
        return (byte[]) new ThumbnailCropper(zoom, offsetX, offsetY, bitmap, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
