package unnamed

/**
 * An Int with the bounds it belongs to, as ConfigClient's state constructor builds it
 * (value, 30, 100).
 */
class RangedInt(val value: Int, val min: Int, val max: Int)
