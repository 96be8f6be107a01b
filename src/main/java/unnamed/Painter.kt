package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.ColorPainter

/**
 * Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under the name the code uses for
 * its painter defaults: a Painter handing its size and drawing on to a real one. EMPTY is the
 * painter that draws nothing (a transparent ColorPainter).
 */
open class Painter(private val real: androidx.compose.ui.graphics.painter.Painter) :
    androidx.compose.ui.graphics.painter.Painter() {

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    companion object {
        @JvmField val EMPTY: Painter = Painter(ColorPainter(Color.Transparent))

        // The structural-equality mutation policy, which the code also reads under this name.
        @JvmField val INSTANCE: SnapshotPolicy = Policies.DEFAULT as SnapshotPolicy

        /**
         * The start-up tasks' binding of the account storage to the app code (StartupTaskContinuation
         * kinds 1 and 9): the same call the token store makes, qy1.p(context, appCode).
         * Reading: both start-up calls pass the app code "chbl" with the application, as
         * AccountTokenStore's constructor does when it binds its storage.
         */
        @JvmStatic fun clearData(context: android.content.Context, appCode: String) = qy1.p(context, appCode)
    }
}
