package unnamed;

import java.util.List;

/** The zodiac-years section of the almanac: the years shown as chips under its header. */
public final class ZodiacYears {
    public final List years;

    public ZodiacYears(List years) {
        this.years = years;
    }
}
