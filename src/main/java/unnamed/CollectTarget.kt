package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream a collect forwards into: a real kotlinx.coroutines FlowCollector under the code's
 * name.
 */
interface CollectTarget : FlowCollector<Any?>
