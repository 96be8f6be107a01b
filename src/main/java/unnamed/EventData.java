package unnamed;

import java.time.LocalDate;

/** An event of a month in the almanac screens (also read as {@link RecordItem}). */
public final class EventData extends RecordItem {

    public EventData(String title, LocalDate date, String tag) {
        super(title, date, tag);
    }
}
