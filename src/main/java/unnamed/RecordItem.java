package unnamed;

import java.time.LocalDate;

/**
 * A dated record of the almanac screens (the runtime class is {@link EventData}): its title, its
 * date and its tag, the fields the screens read.
 */
public class RecordItem {
    public final String title;
    public final LocalDate date;
    public final String tag;

    public RecordItem(String title, LocalDate date, String tag) {
        this.title = title;
        this.date = date;
        this.tag = tag;
    }
}
