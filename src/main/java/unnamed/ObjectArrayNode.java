/*
 * Lays out one argument by emitting each element of its Object array in order, through a shared
 * singleton.
 */
package unnamed;

public final class ObjectArrayNode extends LayoutOperation {
    public ObjectArrayNode(int childBytecodeStart, int childCount, int childMaxStack) {
        super(childBytecodeStart, childCount, childMaxStack);
    }

    public static final ObjectArrayNode INSTANCE;

    @Override
    public void layout(Arguments arguments, Emitter emitter, LayoutBuffer layoutBuffer, Options options, IntListSource intListSource) {
        // Argument 0 must be an Object[], and an empty array emits nothing.
        Object[] array = (Object[]) arguments.get(0);
        for (Object o : array)
            emitter.emit(o);
    }

    static {
        INSTANCE = new ObjectArrayNode(0, 1, 1);
    }
}
