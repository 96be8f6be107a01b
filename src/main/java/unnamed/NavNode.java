package unnamed;

import androidx.navigation.NavDestination;

/**
 * androidx.navigation.NavDestination under the code's name: a view of one real destination, made
 * from it when read. The code reads the id and route straight off it or through destination, info,
 * owner and definition (the real one's inner state, which here is this same view), and parent is its graph.
 */
public abstract class NavNode extends NodeDescriptor implements cw1 {
    public final NavDestination real;
    public final int id;
    public final String route;
    public final NavNode destination;
    public final NavNode info;
    public final NavNode owner;
    public final NavNode definition;
    public final NavNodeGraph parent;

    NavNode(NavDestination real) {
        super(real);
        this.real = real;
        this.id = real.getId();
        this.route = real.getRoute();
        this.destination = this;
        this.info = this;
        this.owner = this;
        this.definition = this;
        this.parent = real.getParent() == null ? null : new NavGraph(real.getParent());
    }

    /** The view of a real destination: a NavGraph for a graph, otherwise a StackEntry. */
    static StackEntry of(NavDestination real) {
        if (real == null) return null;
        return real instanceof androidx.navigation.NavGraph
                ? new NavGraph((androidx.navigation.NavGraph) real) : new StackEntry(real);
    }

    /** The destination's route, as the real setRoute. */
    public void setRoute(String route) {
        real.setRoute(route);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavNode && real.equals(((NavNode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
