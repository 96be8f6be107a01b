package unnamed;

/**
 * The state of one tracked account request; a fresh state keeps only its configuration.
 */
public final class RequestState {
    public final Object config;

    public RequestState(Object config) {
        this.config = config;
    }

    public Object getConfig() {
        return config;
    }
}
