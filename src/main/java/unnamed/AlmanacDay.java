package unnamed;

/**
 * A day's almanac (the runtime class is {@link AlmanacData}): its load status ("ready",
 * "unsupported", ...), what the day suits and what it should avoid, and its solar-term info.
 */
public class AlmanacDay {
    public final String status;
    public final String suitable;
    public final String avoid;
    public final AlmanacInfo info;

    public AlmanacDay(String status, String suitable, String avoid, AlmanacInfo info) {
        this.status = status;
        this.suitable = suitable;
        this.avoid = avoid;
        this.info = info;
    }
}
