package unnamed

import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow

/**
 * A channel as a flow (kotlinx.coroutines receiveAsFlow) under the name the API error interceptor
 * uses: collecting it receives the channel's elements, each by one collector.
 */
class ErrorFlow(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
