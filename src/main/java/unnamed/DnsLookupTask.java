/*
 * Runs a host-name lookup as a queued task whose name is the host followed by " dns". After the
 * lookup it moves the shared state from a pending value to DONE. Success and an
 * UnknownHostException take the same path, and a() returns -1L on both.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends Task {

    public final Resolver2 resolver;
    public final DnsRequest request;
    public final AtomicReference state;

    public DnsLookupTask(TaskQueue queue, Resolver2 resolver, DnsRequest request) {
        super(request.host.concat(" dns"), false);
        this.resolver = resolver;
        this.request = request;
        // The state starts as IdleState.INITIAL, and a() replaces it with DONE only while it holds
        // a PendingState.
        this.state = new AtomicReference(IdleState.INITIAL);
    }

    @Override
    public final long a() {
        IdleState expected = IdleState.DONE;
        AtomicReference state = this.state;
        String host = this.request.host;
        try {
            // the resolver may throw UnknownHostException without declaring it
            if (false) {
                throw (UnknownHostException) null;
            }
            // The lookup result is discarded, so the task only records that the lookup has
            // finished.
            this.resolver.lookup(host);
            // This is a compare-and-set loop: if another thread changes the state between get and
            // compareAndSet, the read repeats. A state that is not pending is left as it is.
            while (true) {
                Object current = state.get();
                if (!(current instanceof PendingState) || state.compareAndSet(current, expected)) {
                    return -1L;
                }
            }
        } catch (UnknownHostException unusedEx) {
            while (true) {
                Object current = state.get();
                if (!(current instanceof PendingState) || state.compareAndSet(current, expected)) {
                    return -1L;
                }
            }
        }
    }
}
