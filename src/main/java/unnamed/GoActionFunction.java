package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound Kotlin function reference with no arguments (receiver::name, a FunctionReferenceImpl of
 * arity 0) under the code's name, as the code builds it: new GoActionFunction(0, receiver, owner,
 * name, signature, flags, kind), e.g. controller::retry, viewModel::loadLegal, runnable::run or
 * source::data. Invoking it calls the named no-argument method of the owner class on the bound
 * receiver and returns its result (kotlin.Unit for a void method). kind is the code's tag of the
 * reference; the call itself depends only on what the reference names. GoUndoReference is the same
 * reference under another name.
 */
public class GoActionFunction extends FunctionRef implements nx0, Callback, ny0, CallableReference {
    public final byte kind;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public GoActionFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return call(receiver, owner, name, new Class<?>[0]);
    }

    /**
     * Calls owner's public method name(types) on receiver with args, returning kotlin.Unit for a void
     * method; what the method throws leaves unwrapped. The call of every bound reference of the code.
     */
    static Object call(Object receiver, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            method.setAccessible(true);
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No method " + name + " on " + owner.getName(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
