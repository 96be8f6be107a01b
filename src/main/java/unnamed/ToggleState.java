package unnamed;

/** Compose's ToggleableState under the code's name, with the same order (On, Off, Indeterminate). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
