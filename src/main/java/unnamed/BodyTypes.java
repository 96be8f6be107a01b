package unnamed;

/**
 * Holds the default {@link BodyFactory} (OkHttp's RequestBody companion under the code's names).
 */
public final class BodyTypes {
    public static final BodyFactory DEFAULT_FACTORY = new BodyFactory() {
    };
}
