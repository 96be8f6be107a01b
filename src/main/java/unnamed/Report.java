package unnamed;

import java.util.ArrayList;

/**
 * A fortune report as the period page reads it (PageContent): its items in order and whether it is
 * expired. ChartData is the runtime class.
 */
public abstract class Report {
    public final ArrayList items;

    protected Report(ArrayList items) {
        this.items = items;
    }

    /** Whether the report is expired (the page then shows its expired-data note). */
    public abstract boolean isExpired();
}
