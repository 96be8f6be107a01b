package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * The runtime's RememberObserverHolder under the code's name: a remembered value stored in a slot
 * that is told when it is remembered, forgotten or abandoned.
 */
public final class ObserverHolder {
    public final RememberObserver wrapped;

    public ObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
