package unnamed;

/**
 * A bound Kotlin function reference with no arguments under another of the code's names, as the code
 * builds it: new MethodReferenceLambda(0, receiver, owner, name, signature, flags, kind), e.g.
 * viewModel::loadRecords. It is GoActionFunction, and a FunctionHandle for the code's cast.
 */
public final class MethodReferenceLambda extends GoActionFunction implements FunctionHandle {

    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
