/*
 * Four operation kinds in one class, chosen by the kind byte, each telling the base how many int
 * and object arguments it reads. Kind 0 creates a node from a callback, stores it at the slot for
 * an anchor, inserts it top-down and descends into it. Kind 1 ascends and inserts bottom-up the
 * node stored under its anchor, so it reads back what a kind 0 with the same anchor stored. Kinds
 * 2 and 3 write a value into a slot. They move a new ObserverHolder from abandoned to remembered
 * and forget or release whatever the slot held.
 */
package unnamed;

public final class StackOperation extends LayoutOperation {
    /**
     * The counts match the arguments layout reads: this kind uses int 0 and objects 0 and 1.
     */
    public static final StackOperation STORE_FIELD = new StackOperation(/* intCount= */ 1, /* objectCount= */ 2, /* kind= */ (byte) 0);
    public static final StackOperation LOAD_LOCAL = new StackOperation(/* intCount= */ 1, /* objectCount= */ 1, /* kind= */ (byte) 1);
    public static final StackOperation PUT_FIELD_BOXED = new StackOperation(/* intCount= */ 1, /* objectCount= */ 2, /* kind= */ (byte) 2);
    public static final StackOperation INVOKE_STATIC = new StackOperation(/* intCount= */ 1, /* objectCount= */ 1, /* kind= */ (byte) 3);
    public final byte kind;

    public StackOperation(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    /**
     * Returns the anchor argument of the first two kinds, otherwise the inherited value.
     */
    @Override
    public CacheKeyType cacheKey(Arguments arguments) {
        switch (this.kind) {
            case 0: return (CacheKeyType) arguments.getObject(1);
            case 1: return (CacheKeyType) arguments.getObject(0);
            default: return super.cacheKey(arguments);
        }
    }

    @Override
    public final void layout(
            Arguments arguments,
            Emitter emitter,
            LayoutBuffer buffer,
            Options emitScope,
            IntListSource activeIndices
    ) {
        switch (this.kind) {
            case 0: { // STORE_FIELD
                // The callback runs on every execution, so each run stores a freshly created node.
                var writer = (ActionCallback) arguments.getObject(0);
                var element = writer.invoke();
                var value = (CacheKeyType) arguments.getObject(1);
                var nodeIndex = arguments.getInt(0);

                var index = buffer.indexOf(value);
                buffer.setNode(index, element);
                emitter.insertTopDown(nodeIndex, element);
                // down makes the new node current, so later operations address its children until
                // a matching up.
                emitter.down(element);
                return;
            }
            case 1: { // LOAD_LOCAL
                var value = (CacheKeyType) arguments.getObject(0);
                var nodeIndex = arguments.getInt(0);

                // Ascending first puts the insertion into the parent rather than into the node
                // itself.
                emitter.up();
                var index = buffer.indexOf(value);
                var element = buffer.nodeAt(index);
                emitter.insertBottomUp(nodeIndex, element);
                return;
            }
            case 2: { // PUT_FIELD_BOXED
                var nodeReset = arguments.getObject(0);
                var data = (CacheKeyType) arguments.getObject(1);
                var node = arguments.getInt(0);

                // A newly stored ObserverHolder is taken off the abandoned set and added to
                // remembered before it is written.
                if (nodeReset instanceof ObserverHolder) {
                    emitScope.abandoned.remove((ObserverHolder) nodeReset);
                    emitScope.remembered.add((ObserverHolder) nodeReset);
                }

                var index = buffer.indexOf(data);
                // setSlot returns the replaced value. A replaced ObserverHolder is forgotten, a
                // replaced RecomposeScope released, and anything else dropped.
                var previous = buffer.setSlot(index, node, nodeReset);

                if (previous instanceof ObserverHolder) {
                    emitScope.forget((ObserverHolder) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).release();
                }
                return;
            }
            default: { // INVOKE_STATIC
                var nodeReset = arguments.getObject(0);
                var node = arguments.getInt(0);

                if (nodeReset instanceof ObserverHolder) {
                    emitScope.abandoned.remove((ObserverHolder) nodeReset);
                    emitScope.remembered.add((ObserverHolder) nodeReset);
                }

                // Same steps as kind 2, but it writes at buffer.currentSlot instead of an anchor's
                // index, so it needs only one object argument.
                var previous = buffer.setSlot(buffer.currentSlot, node, nodeReset);

                if (previous instanceof ObserverHolder) {
                    emitScope.forget((ObserverHolder) previous);
                } else if (previous instanceof RecomposeScope) {
                    ((RecomposeScope) previous).release();
                }
                return;
            }
        }
    }
}
