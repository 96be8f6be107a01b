/*
 * Queued layout operation whose layout step takes a function and its argument from the first two
 * arguments and calls the function with that argument.
 */
package unnamed;

public final class CallbackOperation extends LayoutOperation {
    public static final CallbackOperation INSTANCE = new CallbackOperation(0, 2, 1);

    public CallbackOperation(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void layout(Arguments args, Emitter emitter, LayoutBuffer layoutBuffer, Options options, IntListSource addAllAnchors) {
        ((BlockFunction) args.get(0)).invoke((BlockArgument) args.get(1));
    }
}
