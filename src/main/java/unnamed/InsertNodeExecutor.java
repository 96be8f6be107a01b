/*
 * Reads the parent, the child holder and the fixup list from argument slots 0, 1 and 2. It runs
 * the list's fixups against a buffer created by the child. It then places the child into the main
 * buffer at the index the child reports for the parent.
 */
package unnamed;

/**
 * Layout operation that inserts a pending node group, applying its fixups first.
 */
public final class InsertNodeExecutor extends LayoutOperation {

    /** Singleton instance. */
    public static final InsertNodeExecutor INSTANCE = new InsertNodeExecutor(0, 3, 1);

    public InsertNodeExecutor(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void layout(Arguments arguments, Emitter emitter, LayoutBuffer buffer, Options options, IntListSource intListSource) {
        NodeHolder childNode = (NodeHolder) arguments.get(1);
        Parent parent = (Parent) arguments.get(0);
        rs0 fixupList = (rs0) arguments.get(2);

        LayoutBuffer childBuffer = childNode.createBuffer();
        try {
            // A FixupCallback exists only when intListSource is non-null. Otherwise execute
            // receives null.
            FixupCallback fixupCallback = intListSource != null ? new FixupCallback(intListSource, buffer, (byte) 1) : null;

            // All pending fixups must have been realized before they are applied
            if (!fixupList.b.isEmpty()) {
                d70.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.a.execute(emitter, childBuffer, options, fixupCallback);
        } catch (Throwable e) {
            childBuffer.setActive(false);
            throw e;
        }
        childBuffer.setActive(true);

        // Placement is bracketed by beginPlacement and endPlacement. It runs only once the child
        // buffer is active.
        buffer.beginPlacement();
        buffer.placeChild(childNode, childNode.indexOf(parent));
        buffer.endPlacement();
    }
}
