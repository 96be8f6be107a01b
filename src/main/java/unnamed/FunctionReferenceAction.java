package unnamed;

/**
 * A bound no-argument function reference (receiver::name) under the name the dialogs build it by, e.g.
 * viewModel::cancelCheckoutConfirmation: the same reference as {@link GoActionFunction}, usable as a
 * {@link NoArgAction}.
 */
public class FunctionReferenceAction extends GoActionFunction implements FunctionLike, NoArgAction {
    public FunctionReferenceAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
