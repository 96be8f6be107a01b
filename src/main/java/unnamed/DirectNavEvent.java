package unnamed;

/** A navigation event leaving for destination, a route or null (ExitEvent). */
public abstract class DirectNavEvent implements NavEvent {
    public final String destination;

    protected DirectNavEvent(String destination) {
        this.destination = destination;
    }
}
