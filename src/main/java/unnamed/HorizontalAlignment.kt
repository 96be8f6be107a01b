package unnamed

/**
 * Compose's horizontal alignment (androidx.compose.ui.Alignment.Horizontal) under the code's name:
 * its one runtime class is the code's {@link HorizontalBias} (Compose's bias alignment: -1 start,
 * 0 centre, 1 end), which implements this.
 */
interface HorizontalAlignment : HorizontalAlign
