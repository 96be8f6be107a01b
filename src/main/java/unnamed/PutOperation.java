/*
 * Layout operation whose layout step reads argument 0 as a value and argument 1 as a Function2,
 * then emits that function with the value. INSTANCE is a shared prebuilt operation.
 */
package unnamed;

public final class PutOperation extends LayoutOperation {
    public static final PutOperation INSTANCE = new PutOperation(0, 2, 1);

    public PutOperation(int i, int a, int c) {
        super(i, a, c);
    }
    
    @Override
    public final void layout(Arguments arguments, Emitter emitter, LayoutBuffer buffer, Options options, IntListSource groupStack) {
        Object it = arguments.get(0);
        emitter.emit((Function2) arguments.get(1), it);
    }
}
