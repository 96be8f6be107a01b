package unnamed;

/** The solar-term part of a day's almanac: the current and the next solar term. */
public final class AlmanacInfo {
    public final String currentSolarTerm;
    public final String nextSolarTerm;

    public AlmanacInfo(String currentSolarTerm, String nextSolarTerm) {
        this.currentSolarTerm = currentSolarTerm;
        this.nextSolarTerm = nextSolarTerm;
    }
}
