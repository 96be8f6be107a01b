package unnamed;

/**
 * Account event: leave the account screens, returning to target (a route, or null).
 */
public final class ExitEvent {
    public final String target;

    public ExitEvent(String target) {
        this.target = target;
    }
}
