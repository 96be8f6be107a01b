package unnamed;

/**
 * The selected-tab int state of the almanac and tutorial screens (mutableIntStateOf, saved), under the
 * name the screen sections cast it to: an {@link e33}, so the counter actions take it. The runtime
 * class is {@link IntStateHolder}.
 */
public abstract class TabState extends e33 implements ScreenState {
    public TabState(int value) {
        super(value);
    }

    /** The selected tab's index (the int value). */
    public final int selectedIndex() {
        return getIntValue();
    }
}
