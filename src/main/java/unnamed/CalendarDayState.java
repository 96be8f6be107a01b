package unnamed;

import java.util.ArrayList;

/**
 * A loaded day of the calendar store (ShapeSpec.days) as the day view reads it (DateCellContent): its
 * load status ("ready", "unsupported", ...), its summary and its option rows (ValuePairs of label and
 * value). The runtime class is {@link AlmanacData}, whose almanac fields AlmanacDay adds.
 */
public abstract class CalendarDayState {
    public final String status;
    public final String summary;
    public final ArrayList options;

    protected CalendarDayState(String status, String summary, ArrayList options) {
        this.status = status;
        this.summary = summary;
        this.options = options;
    }
}
