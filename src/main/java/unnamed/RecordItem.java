package unnamed;

import java.time.LocalDate;

/**
 * A dated record of the almanac screens (the runtime class is {@link EventData}): its title, its
 * date and its tag, the fields the screens read, and its years ({@link DayEvent}, its other name).
 */
public class RecordItem extends DayEvent {
    public final String tag;

    public RecordItem(String title, LocalDate date, String tag, String primaryYear, String secondaryYear) {
        super(date, title, primaryYear, secondaryYear);
        this.tag = tag;
    }
}
