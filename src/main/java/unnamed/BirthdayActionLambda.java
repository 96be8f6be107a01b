package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The birthday screen's submit (kind 0) and retry (kind 1): both look up the picked date, read from
 * the picker's UTC millis (the picker opens on today at 00:00 UTC). Nothing is picked: nothing runs.
 */
public final class BirthdayActionLambda implements Callback {
    public final DatePickerState pickerState;
    public final ShapeSpec spec;
    public final byte kind;

    public BirthdayActionLambda(DatePickerState pickerState, ShapeSpec spec, byte kind) {
        this.pickerState = pickerState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Long millis = pickerState.getSelectedDateMillis();
        if (millis != null) {
            spec.lookupBirthday(LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC));
        }
        return ak3.a;
    }
}
