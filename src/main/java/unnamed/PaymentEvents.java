package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Payment events: payFinished fires when WeChat Pay reports a payment result (WXPayEntryActivity).
 */
public final class PaymentEvents {
    public static final Signal payFinished = new Signal();

    private PaymentEvents() {
    }

    /** A kotlinx MutableSharedFlow holding the latest event for its collectors. */
    public static final class Signal {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /** MutableSharedFlow.tryEmit. */
        public boolean q(Object value) {
            return flow.tryEmit(value);
        }
    }
}
