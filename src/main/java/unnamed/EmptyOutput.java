/*
 * A layout modifier node whose key() always returns TraverseKey.INSTANCE.
 */
package unnamed;

public final class EmptyOutput extends LayoutModifierBase implements KeyedNode {
    public LinkedNode delegate;

    @Override
    public final Object key() {
        return TraverseKey.INSTANCE;
    }
}
