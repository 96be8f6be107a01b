package unnamed;

/**
 * A saved int state of the almanac screens (the selected tab, the selection), under another of the
 * code's int-state names: the runtime class is IntStateHolder, a real snapshot int state.
 */
public interface ScreenState extends SwitchHelper3 {
    int getIntValue();
}
