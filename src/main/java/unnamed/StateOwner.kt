package unnamed

/**
 * The owner ConfigClient's (Int, Float, owner) state constructor keeps in its first field.
 */
interface StateOwner
