package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The code's name for androidx.lifecycle.LifecycleOwner. It is a real LifecycleOwner whose
 * lifecycle is the code's LifecycleRegistry (a real Lifecycle); wrap gives one for a real owner.
 */
public interface Owner extends LifecycleOwner, ni1, LifecycleOwnerRef, LifecycleHost, OwnerHandle {
    @Override
    LifecycleRegistry getLifecycle();

    /** The code's other name for getLifecycle. */
    @Override
    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }

    /** The code's Owner for a real owner: the same one each time while it is in use. */
    static Owner wrap(LifecycleOwner real) {
        if (real == null || real instanceof Owner) {
            return (Owner) real;
        }
        synchronized (Wrappers.OWNERS) {
            WeakReference<Owner> ref = Wrappers.OWNERS.get(real);
            Owner owner = ref != null ? ref.get() : null;
            if (owner == null) {
                owner = new Wrapper(real);
                Wrappers.OWNERS.put(real, new WeakReference<>(owner));
            }
            return owner;
        }
    }

    /** Owner handing on to a real owner. */
    final class Wrapper implements Owner {
        public final LifecycleOwner real;

        Wrapper(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public LifecycleRegistry getLifecycle() {
            return LifecycleRegistry.wrap(real.getLifecycle());
        }
    }

    /** The wrappers made so far, by real owner. */
    final class Wrappers {
        static final Map<LifecycleOwner, WeakReference<Owner>> OWNERS = new WeakHashMap<>();

        private Wrappers() {
        }
    }
}
