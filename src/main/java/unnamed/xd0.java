package unnamed;

import androidx.compose.material3.DatePickerState;

/**
 * Material 3's DatePickerState (androidx.compose.material3.DatePickerState) under the code's name:
 * it holds the real state in {@link #real}, which {@link h20#c} hands to the real DatePicker. (The
 * real interface's value-class members have names Java cannot declare, so this holds it instead of
 * implementing it.)
 */
public final class xd0 implements unnamed.DatePickerState, PickerState {
    /** The real date picker state. */
    public final DatePickerState real;

    private xd0(DatePickerState real) {
        this.real = real;
    }

    /** The code's xd0 for a real date picker state (as from rememberDatePickerState). */
    public static xd0 of(DatePickerState real) {
        return new xd0(real);
    }

    /** The selected date in UTC milliseconds, or null (getSelectedDateMillis). */
    public Long a() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Long getSelectedDateMillis() {
        return a();
    }
}
