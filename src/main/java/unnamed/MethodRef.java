package unnamed;

/**
 * A bound Kotlin function reference with no arguments under the personality screens' name, as
 * the code builds it: new MethodRef(0, receiver, owner, name, signature, flags, kind), e.g.
 * holder::loadTests. It is GoActionFunction.
 */
public final class MethodRef extends GoActionFunction {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
