package unnamed;

import java.time.LocalDate;

/**
 * The almanac day view's actions on its date: kind 0 (the date header) selects the date, as the
 * user's pick; kind 1 (the retry under a day that is not ready) loads the date's almanac again.
 */
public final class DateActionCallback implements Callback {
    public final ShapeSpec calendar;
    public final LocalDate date;
    public final byte kind;

    public DateActionCallback(ShapeSpec calendar, LocalDate date, byte kind) {
        this.calendar = calendar;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            calendar.selectDate(date, true);
        } else {
            calendar.loadDay(date, true);
        }
        return ak3.a;
    }
}
