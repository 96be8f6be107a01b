package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl (a function reference such as ViewParent::getParent) under the
 * name the code uses. The real class implements a raw FunctionBase, which Java does not let a
 * subclass combine with a typed Function1/Function0 interface, so this holds the real reference
 * (ref) and hands arity, equality, hash and text on to it; subclasses supply invoke.
 */
public abstract class BaseCallback implements FunctionBase<Object> {
    public final FunctionReferenceImpl ref;
    /** The bound receiver, as the real reference holds it (CallableReference.NO_RECEIVER when unbound). */
    public final Object receiver;

    public BaseCallback(int arity, Class owner, String name, String signature, int flags) {
        this.ref = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.receiver = ref.getBoundReceiver();
    }

    public BaseCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.ref = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = ref.getBoundReceiver();
    }

    @Override
    public int getArity() {
        return ref.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseCallback && ref.equals(((BaseCallback) other).ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
