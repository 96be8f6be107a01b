package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The code's name for androidx.lifecycle.Lifecycle: a real Lifecycle handing on to the one it
 * wraps. It adds the code's observers (LifecycleExtension) through real adapters, and keeps the
 * fields currentState, state and h (read by the code) equal to the real current state.
 */
public final class LifecycleRegistry extends Lifecycle {
    public final Lifecycle real;
    public LifecycleState currentState;
    public LifecycleState state;
    public LifecycleState h;
    private final Map<LifecycleExtension, androidx.lifecycle.LifecycleObserver> adapters = new IdentityHashMap<>();
    private static final Map<Lifecycle, LifecycleRegistry> WRAPPERS = new WeakHashMap<>();

    private LifecycleRegistry(Lifecycle real) {
        this.real = real;
        setState(real.getCurrentState());
        real.addObserver(new StateTracker());
    }

    /** The code's lifecycle for a real one: the same one each time until it is destroyed. */
    public static LifecycleRegistry wrap(Lifecycle real) {
        if (real == null || real instanceof LifecycleRegistry) {
            return (LifecycleRegistry) real;
        }
        synchronized (WRAPPERS) {
            LifecycleRegistry registry = WRAPPERS.get(real);
            if (registry == null) {
                registry = new LifecycleRegistry(real);
                WRAPPERS.put(real, registry);
            }
            return registry;
        }
    }

    private void setState(Lifecycle.State realState) {
        LifecycleState current = LifecycleState.of(realState);
        this.currentState = current;
        this.state = current;
        this.h = current;
    }

    @Override
    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    /** Adds a code observer to the real lifecycle, through a real adapter made once for it. */
    public void addObserver(LifecycleExtension observer) {
        androidx.lifecycle.LifecycleObserver adapter;
        synchronized (adapters) {
            adapter = adapters.get(observer);
            if (adapter == null) {
                adapter = adapt(observer);
                adapters.put(observer, adapter);
            }
        }
        real.addObserver(adapter);
    }

    /** Removes a code observer added by addObserver. */
    public void removeObserver(LifecycleExtension observer) {
        androidx.lifecycle.LifecycleObserver adapter;
        synchronized (adapters) {
            adapter = adapters.remove(observer);
        }
        if (adapter != null) {
            real.removeObserver(adapter);
        }
    }

    private static androidx.lifecycle.LifecycleObserver adapt(LifecycleExtension observer) {
        if (observer instanceof LifecycleObserver) {
            LifecycleObserver eventObserver = (LifecycleObserver) observer;
            return (LifecycleEventObserver) (source, event) ->
                    eventObserver.onStateChanged(Owner.wrap(source), unnamed.Event.of(event));
        }
        if (observer instanceof DefaultLifecycleCallbacks) {
            return new CallbacksAdapter((DefaultLifecycleCallbacks) observer);
        }
        if (observer instanceof androidx.lifecycle.LifecycleObserver) {
            return (androidx.lifecycle.LifecycleObserver) observer;
        }
        throw new IllegalArgumentException("Not a lifecycle observer: " + observer);
    }

    /** Real DefaultLifecycleObserver handing its callbacks on to the code's callbacks. */
    private static final class CallbacksAdapter implements DefaultLifecycleObserver {
        private final DefaultLifecycleCallbacks callbacks;

        CallbacksAdapter(DefaultLifecycleCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            callbacks.onCreate(Owner.wrap(owner));
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            callbacks.onStart(Owner.wrap(owner));
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            callbacks.onResume(Owner.wrap(owner));
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            callbacks.onStop(Owner.wrap(owner));
        }
    }

    /** Keeps the state fields current; drops the wrapper from the cache when destroyed. */
    private final class StateTracker implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            setState(real.getCurrentState());
            if (event == Lifecycle.Event.ON_DESTROY) {
                real.removeObserver(this);
                synchronized (WRAPPERS) {
                    WRAPPERS.remove(real);
                }
            }
        }
    }
}
