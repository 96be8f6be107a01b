package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Modifier

/**
 * foundation-layout's BoxWithConstraintsScope under the code's name: the real scope it holds, with
 * the code's short names for align and the max width and height (in dp).
 */
class du(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, WeightScope, BoxConstraintsScope, f72, unnamed.BoxWithConstraintsScope {
    /** Modifier.align(alignment) in this box. */
    fun a(modifier: Modifier, alignment: lq): zr1 = zr1.of(with(real) { modifier.align(alignment.real) })

    /** maxHeight in dp. */
    fun b(): Float = real.maxHeight.value

    /**
     * Modifier.matchParentSize() in this box: the account page's background image covers the box.
     * Reading: the one use (AccountPanelContent) tags it "account-background".
     */
    fun d(): zr1 = zr1.of(with(real) { Modifier.matchParentSize() })

    /** maxHeight in dp (b) under the name the personality result row reads it. */
    override fun maxHeight(): Float = b()

    /** maxWidth in dp. */
    override fun c(): Float = real.maxWidth.value

    /** maxWidth in dp (c) under the name the card grid reads it. */
    fun maxWidth(): Float = c()

    /** maxWidth in dp (c) under the name the reader's paginated text reads it (BoxConstraintsScope). */
    override fun getMaxWidth(): Float = c()

    /** maxHeight in dp (b) under the name the reader's paginated text reads it (BoxConstraintsScope). */
    override fun getMaxHeight(): Float = b()

    override fun equals(other: Any?): Boolean = other is du && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
