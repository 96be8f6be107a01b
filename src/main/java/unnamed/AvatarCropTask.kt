/*
 * Crops the chosen square of the bitmap into resultBytes and clears loadingFlag, or posts an error
 * message on failure. The busy flag in lock is raised before the crop and lowered afterwards.
 */
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.CancellationException

class AvatarCropTask(
    private val viewModel: AccountViewModel,
    private val bitmap: Bitmap,
    private val cropX: Float,
    private val cropY: Float,
    private val cropSize: Float,
    private val lock: ComposeState2,
    private val resultBytes: ComposeState2,
    private val loadingFlag: ComposeState2,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        setLoading(true)
        viewModel.setStatusMessage("")
        try {
            val cropped = GoTheme.cropBitmap(bitmap, cropX, cropY, cropSize)
            resultBytes.value = cropped
            loadingFlag.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setStatusMessage("头像处理失败，请调整选区后重试")
        } finally {
            // Runs on success, failure and cancellation, so the busy flag never stays set.
            setLoading(false)
        }
    }

    // Each variant updates the busy flag through its own screen's setter.
    private fun setLoading(value: Boolean) {
        if (variant.toInt() == 0) {
            FormFields.setLoading(lock, value)
        } else {
            ProfileFields.setLoading(lock, value)
        }
    }
}
