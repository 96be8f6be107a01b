package unnamed;

import java.util.List;

/**
 * The age table of the zodiac screens (ComposeLambda2 kind 6): its rows (AgeRow), one per birth year.
 * The runtime class is {@link ZodiacData}, whose extras are these rows.
 */
public abstract class AgeChart {
    public final List rows;

    protected AgeChart(List rows) {
        this.rows = rows;
    }
}
