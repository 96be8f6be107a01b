package unnamed

/**
 * A node factory (the real ComposeUiNode.Constructor it holds) under the code's name; also the
 * code's NodeFactory, the type some files declare gd1.X with. Built with a kind (the match page's
 * dialog flags, kinds 28 and 29), it is the rememberSaveable initializer of a closed dialog's
 * flag: a new state holding false.
 */
class dm0(private val real: () -> Any?) : NodeFactory, nx0, () -> Any? by real {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this({ androidx.compose.runtime.e.e(false) })

    override fun invoke(): Any? = real()
}
