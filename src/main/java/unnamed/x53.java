package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines' state flow (StateFlowImpl, a MutableStateFlow) under the code's short name:
 * `d(collector, continuation)` is collect. The two call each other, so an implementer that
 * overrides either makes both work.
 */
public interface x53 extends MutableStateFlow<Object> {
    default Object d(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d(collector, continuation);
    }
}
