package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The current back-stack entry flow as the app root collects it: each real entry is seen
 * through the code's BackStackEntry.
 */
class FlowWrapper(flow: Flow<androidx.navigation.NavBackStackEntry>) :
    Flow<BackStackEntry> by flow.map({ BackStackEntry(it) })
