package unnamed

import androidx.compose.ui.text.MultiParagraph

/** Compose's MultiParagraph under the code's name: its line count (`size`) and lines' top and bottom. */
class LineMetrics(@JvmField val real: MultiParagraph) {
    @JvmField val size: Int = real.lineCount

    /** getLineTop(line). */
    fun topAt(line: Int): Float = real.getLineTop(line)

    /** getLineBottom(line). */
    fun bottomAt(line: Int): Float = real.getLineBottom(line)
}
