package unnamed

/**
 * A store that loads one item again by its id, called with the caller's continuation as
 * ResourceLoader kind 8 does (the order list's query button, ActionRunner opcode 26); its runtime
 * class is [BenefitsViewModel].
 */
interface ItemStore {
    /** Loads the item with this id; returns COROUTINE_SUSPENDED when it suspends. */
    fun load(id: String, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
