package unnamed;

/**
 * Account event: leave the account screens, returning to target (a route, or null).
 */
public final class ExitEvent extends DirectNavEvent {
    public final String target;

    public ExitEvent(String target) {
        super(target);
        this.target = target;
    }
}
