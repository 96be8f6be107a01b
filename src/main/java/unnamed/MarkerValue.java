package unnamed;

/**
 * The value a semantics block stores under {@link DrawTargetKeys#VALUE_KEY}: a marker that the
 * node was set up by that block. Reading: nothing builds this kind; written from its use here.
 */
public final class MarkerValue {
    @Override
    public String toString() {
        return "MarkerValue";
    }
}
