package unnamed;

/** A day's almanac under the name the almanac card reads it by (also read as {@link AlmanacDay}). */
public final class AlmanacData extends AlmanacDay implements DayInfo {

    public AlmanacData(String status, String summary, java.util.ArrayList options, String suitable, String avoid, AlmanacInfo info) {
        super(status, summary, options, suitable, avoid, info);
    }
}
