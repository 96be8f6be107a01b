package unnamed;

/** The date picker's year range (DateRange, Kotlin's IntRange) under the zodiac screen's name. */
public final class YearRange extends DateRange {
    public YearRange(int first, int last, int step) {
        super(first, last, step);
    }
}
