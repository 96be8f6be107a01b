package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * The code's name for the shelf's StateFlow of FlipConfig (PageFlipViewModel.flipAnimation /
 * shelfState, made by Colors.createFlipAnimation with stateIn): every member hands on to the real
 * StateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlipAnimation(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
