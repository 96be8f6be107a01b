package unnamed;

/**
 * A destination of the app's "retained" navigator (NavHostHolder), holding its route's content
 * (NavHostKt.addGraph): a view of the real destination the navigator creates.
 */
public final class NavHostDestination extends NavNode {
    public final Object content;

    public NavHostDestination(NavHostHolder holder, Object content) {
        super(new NavHostHolder.Destination(holder, content));
        this.content = content;
    }
}
