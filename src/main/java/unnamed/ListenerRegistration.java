package unnamed;

/** A listener together with whether it is attached, as the registration lambdas read them. */
public final class ListenerRegistration {
    public final Object listener;
    public final boolean attached;

    public ListenerRegistration(Object listener, boolean attached) {
        this.listener = listener;
        this.attached = attached;
    }
}
