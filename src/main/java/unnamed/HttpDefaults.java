package unnamed;

/**
 * Holds the static int that the code reads before building a request, as it reads the other classes'
 * stability fields.
 */
public final class HttpDefaults {
    public static int initMarker;
}
