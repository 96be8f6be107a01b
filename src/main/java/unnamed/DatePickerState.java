package unnamed;

/**
 * Material 3's DatePickerState under another name the code uses; the runtime class is xd0, which
 * holds the real state.
 */
public interface DatePickerState {
    /** The selected date in UTC milliseconds, or null. */
    Long getSelectedDateMillis();
}
