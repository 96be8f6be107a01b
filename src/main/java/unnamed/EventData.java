package unnamed;

import java.time.LocalDate;

/** An event of a month in the almanac screens (also read as {@link RecordItem} and {@link DayEvent}). */
public final class EventData extends RecordItem {

    public EventData(String title, LocalDate date, String tag, String primaryYear, String secondaryYear) {
        super(title, date, tag, primaryYear, secondaryYear);
    }
}
