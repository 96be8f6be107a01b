package unnamed;

/**
 * Kotlin's FunctionReferenceImpl (a reference such as StartupScreen::refuse or
 * AccountViewModel::checkUpdate) under another name the code uses; see BaseCallback, which holds
 * the real reference. Subclasses supply invoke.
 */
public abstract class FunctionRef extends BaseCallback {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
