/*
 * Sends the checked target when checkEdge is set and the validator accepts the edge id; otherwise
 * sends the default target. onCompleted always receives the default target, even if send throws.
 */
package unnamed

class SuspendRetryAction(
    private val checkEdge: Boolean,
    private val config: ConsumerConfig,
    private val edge: QueueEdge,
    private val expectedId: EdgeId,
) {
    suspend fun run() {
        if (checkEdge) {
            val edgeId = edge.id
            if (config.validator(edgeId, expectedId)) {
                try {
                    config.service.send(config.checkedTarget)
                } finally {
                    // The tracker is reset only on the checked path.
                    config.tracker.reset()
                    config.service.onCompleted(config.defaultTarget)
                }
                return
            }
        }

        try {
            config.service.send(config.defaultTarget)
        } finally {
            config.service.onCompleted(config.defaultTarget)
        }
    }
}
