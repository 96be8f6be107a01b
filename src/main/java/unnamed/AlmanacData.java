package unnamed;

/** A day's almanac under the name the almanac card reads it by (also read as {@link AlmanacDay}). */
public final class AlmanacData extends AlmanacDay {

    public AlmanacData(String status, String suitable, String avoid, AlmanacInfo info) {
        super(status, suitable, avoid, info);
    }
}
