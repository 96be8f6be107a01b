package unnamed

/** The package and payment channel of a checkout awaiting the new-order confirmation dialog. */
data class CheckoutKey(val plan: PlanInfo, val channel: String) : DialogState(plan, channel), CheckoutRequest
