/*
 * Rebuilds a page-curl config from a flat saved list and wraps it in CurlState. Each list position
 * has a fixed meaning: two colours as packed longs at 0–1, a dp offset at 2–3, two booleans at
 * 4–5, a pointer-behavior ordinal at 6, and rectangles at 7–12. The tap handler comes from the
 * constructor rather than the list.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import eu.wewox.pagecurl.config.PageCurlConfig

/**
 * The curl config saver's restore block (a listSaver's restore): the config again from what
 * [SaverBlock] saved, with the custom tap handler [onCustomTap] (a function is not saved).
 */
class RestoreBlock(private val onCustomTap: ComposeBlock3, @JvmField val kind: Byte) : BlockFunction {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        // Reads left, top, right and bottom from the four-float array at that index, so a shorter
        // array throws.
        fun rect(index: Int) = (list[index] as FloatArray).let { Rect(it[0], it[1], it[2], it[3]) }
        // The saved Int is an index into entries, so reordering that enum changes what a restored
        // value means, and an out-of-range value throws.
        val behavior = PageCurlConfig.DragInteraction.PointerBehavior.entries[list[6] as Int]
        return CurlState(
            PageCurlConfig(
                Color((list[0] as Long).toULong()), Color((list[1] as Long).toULong()),
                DpOffset((list[2] as Float).dp, (list[3] as Float).dp),
                list[4] as Boolean, list[5] as Boolean,
                PageCurlConfig.GestureDragInteraction(
                    behavior,
                    PageCurlConfig.GestureDragInteraction.Config(rect(7), rect(8)),
                    PageCurlConfig.GestureDragInteraction.Config(rect(9), rect(10)),
                ),
                PageCurlConfig.TargetTapInteraction(
                    PageCurlConfig.TargetTapInteraction.Config(rect(11)),
                    PageCurlConfig.TargetTapInteraction.Config(rect(12)),
                ),
                CurlStateFactory.customTap(onCustomTap),
            ),
        )
    }
}
