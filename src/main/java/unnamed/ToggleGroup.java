/*
 * Holds an enabled flag, a list of Closeable2 children, a listener list, and a kind and payload
 * set by the constructors. setEnabled stores the flag and pushes it down to each child, while the
 * OnBackCallback hooks have empty bodies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToggleGroup {
    public final ArrayList children = new ArrayList();
    public final CopyOnWriteArrayList listeners;
    public byte kind;
    public boolean enabled;
    public Object payload;

    public ToggleGroup(boolean isEnabled) {
        this.enabled = isEnabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    // The callback hooks below are intentionally empty.
    private final void clearCallbacks() {
    }

    private final void removeCallback(OnBackCallback cb) {
    }

    private final void addCallback(OnBackCallback cb) {
    }

    public final void dispatchBack(OnBackCallback cb) {
    }

    public final void dispatchProgress(OnBackCallback event) {
    }

    public final void start() {
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;

        ArrayList enabledState = this.children;

        int currentFlags = enabledState.size();

        // A child ends up enabled only when the group is enabled and the child's active is true,
        // so disabling the group disables every child.
        for (int i = 0; i < currentFlags; ++i) {
            Closeable2 currentCompanion = (Closeable2) enabledState.get(i);
            boolean changeDecider = false;

            if (value && currentCompanion.active) { changeDecider = true; }

            currentCompanion.setEnabled(changeDecider);
        }
    }

    /**
     * Starts disabled with the given kind and payload. The owner constructor instead starts
     * enabled with kind 2.
     */
    public ToggleGroup(Object posArg, byte kind) {
        this(false);
        this.kind = kind;
        this.payload = posArg;
    }

    public ToggleGroup(ToggleOwner owner) {
        this(true);
        this.kind = 2;
        this.payload = owner;
    }
}
