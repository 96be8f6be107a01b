package unnamed;

/**
 * State of one child of a host, identified by its index in that host.
 */
public abstract class ChildStateBase {
    public final ChildHost host;
    public final int index;

    protected ChildStateBase(ChildHost host, int index) {
        this.host = host;
        this.index = index;
    }
}
