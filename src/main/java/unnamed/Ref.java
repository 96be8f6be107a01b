package unnamed;

/** Holds the state (a MutableState holding a {@link Slot} or null) whose slot a cleanup removes from its store. */
public class Ref {
    public final Object state;

    public Ref(Object state) {
        this.state = state;
    }
}
