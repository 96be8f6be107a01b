package unnamed

/** A node factory (the real ComposeUiNode.Constructor it holds) under the code's name. */
class dm0(private val real: () -> Any?) : () -> Any? by real
