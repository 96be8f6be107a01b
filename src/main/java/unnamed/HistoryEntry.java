package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A zodiac animal's reading as the zodiac header reads it (ScreenSectionLambda's default kind, built
 * with ShapeSpec.zodiacData's entry): its title text, the date it is for and whether it is complete
 * history (then "历史资料" is shown). ZodiacData is the runtime class; completed is its stale flag.
 */
public abstract class HistoryEntry extends ZodiacYears {
    public final String text;
    public final LocalDate date;
    public final boolean completed;

    protected HistoryEntry(String text, LocalDate date, boolean completed, List rows, List years) {
        super(rows, years);
        this.text = text;
        this.date = date;
        this.completed = completed;
    }
}
