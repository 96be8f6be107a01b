package unnamed;

/**
 * Another name for Material 3's ColorScheme (see ColorScheme; z20 is the runtime class, through
 * ColorScheme2), with the further real slots its callers read under their own names. Slot indices
 * are the real class's constructor order (z20.SLOTS).
 */
public abstract class ColorSetRef extends ColorScheme {
    /** onPrimaryContainer */
    public final long onPrimaryContainer;
    /** onSecondary */
    public final long onSecondary;
    /** onSecondaryContainer */
    public final long onSecondaryContainer;
    /** onBackground */
    public final long onBackground;
    /** onError */
    public final long onError;
    /** errorContainer */
    public final long errorContainer;
    /** onErrorContainer */
    public final long onErrorContainer;
    /** surfaceContainerHigh */
    public final long surfaceContainerHigh;
    /** surfaceContainerHighest */
    public final long surfaceContainerHighest;
    /** surfaceContainerLow */
    public final long surfaceContainerLow;
    /** surfaceContainerLowest */
    public final long surfaceContainerLowest;

    protected ColorSetRef(long[] slots) {
        super(slots);
        this.onPrimaryContainer = slots[3];
        this.onSecondary = slots[6];
        this.onSecondaryContainer = slots[8];
        this.onBackground = slots[14];
        this.onError = slots[23];
        this.errorContainer = slots[24];
        this.onErrorContainer = slots[25];
        this.surfaceContainerHigh = slots[32];
        this.surfaceContainerHighest = slots[33];
        this.surfaceContainerLow = slots[34];
        this.surfaceContainerLowest = slots[35];
    }
}
