package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * A zodiac animal's reading for a date, as the zodiac detail screen reads it (ShapeSpec.zodiacData):
 * the date it is for and whether it is stale, a summary, the lucky items and the today / other
 * items (lists of {@link TextPair}), and the extra sections.
 */
public final class ZodiacData {
    public final LocalDate date;
    public final boolean stale;
    public final String summary;
    public final List luckyItems;
    public final ArrayList todayItems;
    public final ArrayList otherItems;
    public final List extras;

    public ZodiacData(LocalDate date, boolean stale, String summary, List luckyItems, ArrayList todayItems, ArrayList otherItems,
            List extras) {
        this.date = date;
        this.stale = stale;
        this.summary = summary;
        this.luckyItems = luckyItems;
        this.todayItems = todayItems;
        this.otherItems = otherItems;
        this.extras = extras;
    }
}
