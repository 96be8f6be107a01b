package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * kotlinx.coroutines' SharingCommand values (what a SharingStarted strategy emits) under the code's
 * name.
 */
public final class LifecycleEvent {
    public static final SharingCommand START = SharingCommand.START;
    public static final SharingCommand STOP = SharingCommand.STOP;
    public static final SharingCommand STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private LifecycleEvent() {
    }
}
