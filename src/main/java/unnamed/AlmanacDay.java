package unnamed;

import java.util.ArrayList;

/**
 * A day's almanac (the runtime class is {@link AlmanacData}): its load status ("ready",
 * "unsupported", ...), summary and option rows (on {@link CalendarDayState}, as the day view reads
 * them), what the day suits and what it should avoid, and its solar-term info.
 */
public class AlmanacDay extends CalendarDayState {
    public final String suitable;
    public final String avoid;
    public final AlmanacInfo info;

    public AlmanacDay(String status, String summary, ArrayList options, String suitable, String avoid, AlmanacInfo info) {
        super(status, summary, options);
        this.suitable = suitable;
        this.avoid = avoid;
        this.info = info;
    }
}
