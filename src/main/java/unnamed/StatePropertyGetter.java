package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound Kotlin property reference (state::value) under the code's name: a real
 * PropertyReference0Impl whose get() reads the bound state's value, as kotlinc's generated
 * subclass does.
 */
public final class StatePropertyGetter extends PropertyReference0Impl {
    public StatePropertyGetter(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableObservableState) getBoundReceiver()).getValue();
    }
}
