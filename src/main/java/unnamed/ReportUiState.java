package unnamed;

/**
 * A fortune result as the period page reads it (PageContent): the report, whether a load runs and
 * the load's error text. ZodiacEntry is the runtime class.
 */
public abstract class ReportUiState {
    public final Report report;
    public final boolean loading;
    public final String error;

    protected ReportUiState(Report report, boolean loading, String error) {
        this.report = report;
        this.loading = loading;
        this.error = error;
    }
}
