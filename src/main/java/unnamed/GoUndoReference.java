package unnamed;

/**
 * A bound Kotlin function reference with no arguments under another of the code's names, as the code
 * builds it: new GoUndoReference(0, receiver, owner, name, signature, flags, kind), e.g.
 * controller::undo or viewModel::load. It is GoActionFunction.
 */
public final class GoUndoReference extends GoActionFunction {

    public GoUndoReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
