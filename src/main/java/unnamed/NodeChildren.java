package unnamed;

/** A node whose children are reached by index (EmptyNodeList is the shared empty one). */
public interface NodeChildren {
    /** The child at index i. */
    NodeChildren getChild(int i);
}
