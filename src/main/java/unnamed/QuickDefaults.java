package unnamed;

/**
 * The almanac divider line's sizes (AlmanacPageContent kind 25), in dp: the line's thickness and
 * how far down it is offset.
 * Reading: a plain divider, 1 dp thick (as Material 3's DividerDefaults.Thickness), offset by 0 dp.
 */
public final class QuickDefaults {
    private QuickDefaults() {
    }

    /** How far down the line is offset, in dp. */
    public static final float verticalPadding = 0.0F;
    /** The line's thickness, in dp. */
    public static final float lineHeight = 1.0F;
}
