package unnamed;

/**
 * A bound Kotlin function reference with no arguments under the account screens' name, as the code
 * builds it: new MethodReference(0, receiver, owner, name, signature, flags, kind), e.g.
 * AccountViewModel::back. It is GoActionFunction (the call by name on the receiver).
 */
public final class MethodReference extends GoActionFunction implements BoundReference {

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
