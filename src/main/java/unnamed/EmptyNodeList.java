/*
 * Empty node list singleton: a child lookup at any index returns EMPTY itself, and iteration
 * yields nothing.
 */
package unnamed;
import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptyNodeList implements NodeChildren, NodeIterable {
    public static final EmptyNodeList EMPTY = new EmptyNodeList();

    @Override
    public final NodeChildren getChild(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
