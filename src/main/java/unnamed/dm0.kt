package unnamed

/**
 * A node factory (the real ComposeUiNode.Constructor it holds) under the code's name; also the
 * code's NodeFactory, the type some files declare gd1.X with.
 */
class dm0(private val real: () -> Any?) : NodeFactory, () -> Any? by real
