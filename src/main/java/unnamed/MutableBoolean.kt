package unnamed

/** A boolean a callback sets and its caller reads afterwards. */
class MutableBoolean {
    @JvmField
    var value: Boolean = false
}
