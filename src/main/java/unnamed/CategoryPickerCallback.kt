package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The study list's category drawer pick (kind 12): closes the drawer and scrolls the grid to the
 * picked category's header (its index in headers).
 */
class CategoryPickerCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val open: ValueSetter,
    @JvmField val headers: Map<*, *>,
    @JvmField val grid: DrawerState,
    @JvmField val kind: Byte,
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        open.value = false
        val index = headers[p1] as Int?
        if (index != null) {
            scope.launch { grid.grid.scrollToItem(index, 0) }
        }
        return Unit
    }
}
