package unnamed;

import java.util.List;

/**
 * The zodiac-years section (ContentLambda5 kind 4): the years shown as chips under its header. The
 * runtime class is {@link ZodiacData}.
 */
public abstract class ZodiacYears extends AgeChart {
    public final List years;

    protected ZodiacYears(List rows, List years) {
        super(rows);
        this.years = years;
    }
}
