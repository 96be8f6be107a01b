package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' singleton SharingStarted strategies under the code's name (the start
 * policy a stateIn takes): kind 22 is SharingStarted.Eagerly, kind 23 SharingStarted.Lazily.
 */
public final class ByteStyle implements SharingStarted {
    public final byte kind;

    public ByteStyle(byte kind) {
        this.kind = kind;
    }

    private SharingStarted real() {
        return kind == 22 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
