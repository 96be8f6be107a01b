package unnamed;

/** A node list that can be iterated over (EmptyNodeList is the shared empty one). */
public interface NodeIterable extends Iterable {
}
