package unnamed;

/**
 * A saved int state (the almanac screens' selected tab) under another of the code's names: index is
 * its int value. {@link ScreenState} extends it, so the runtime IntStateHolder is one.
 */
public interface SwitchHelper3 {
    int getIntValue();

    /** The selected index: the state's int value. */
    default int index() {
        return getIntValue();
    }
}
