package unnamed

/** The checkout the new-order confirmation dialog confirms, as the dialog hands it on; its runtime class is [CheckoutKey]. */
interface CheckoutRequest : CheckoutHost
