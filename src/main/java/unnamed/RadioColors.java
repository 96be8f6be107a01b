package unnamed;

/**
 * A radio button's colours (packed ARGB longs, as Compose's Color values): the colour drawn when
 * enabled ({@link #selected}, the scheme's primary) and when disabled ({@link #unselected}, the
 * scheme's outline).
 */
public final class RadioColors {
    public final long selected;
    public final long unselected;

    public RadioColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
