package unnamed

import kotlin.Unit

/**
 * The update download's progress callback: each fraction it receives (a Float, 0 to 1) is written
 * to the dialog's progress state. kind is the code's variant tag; 2 (download progress) is the one
 * built.
 */
class ProgressListener(private val progress: DownloadProgress, val kind: Byte) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        progress.setFloatValue((p1 as Number).toFloat())
        return Unit
    }
}
