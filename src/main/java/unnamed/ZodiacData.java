package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * A zodiac animal's reading for a date, as the zodiac detail screen reads it (ShapeSpec.zodiacData):
 * its title, the date it is for (both kept in HistoryEntry, whose completed flag is stale) and
 * whether it is stale, a summary, the lucky items and the today / other
 * items (lists of {@link TextPair}), its years (the ZodiacYears chips) and the extras, the age table's
 * rows (AgeChart, the other name of this class).
 */
public final class ZodiacData extends HistoryEntry {
    public final boolean stale;
    public final String summary;
    public final List luckyItems;
    public final ArrayList todayItems;
    public final ArrayList otherItems;
    public final List extras;

    public ZodiacData(String title, LocalDate date, boolean stale, String summary, List luckyItems, ArrayList todayItems, ArrayList otherItems,
            List extras, List years) {
        super(title, date, stale, extras, years);
        this.stale = stale;
        this.summary = summary;
        this.luckyItems = luckyItems;
        this.todayItems = todayItems;
        this.otherItems = otherItems;
        this.extras = extras;
    }
}
