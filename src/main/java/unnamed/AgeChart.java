package unnamed;

import java.util.List;

/** The age table of the zodiac screens: its rows (AgeRow), one per birth year. */
public final class AgeChart {
    public final List rows;

    public AgeChart(List rows) {
        this.rows = rows;
    }
}
