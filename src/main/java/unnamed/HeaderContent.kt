package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The update dialog's header (UpdateDialog kind 1, kind 3 here): drawn on the header surface, the
 * app's update icon (the "检查更新" tool's ic_account_update_rounded).
 * Reading: no line shows the header's content; it is the update tool's own icon, 40 dp with 12 dp
 * around it.
 */
class HeaderContent(@JvmField val style: ColorScheme2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable () -> Unit = {
            Image(
                painterResource(com.Chbl.mll.R.drawable.ic_account_update_rounded), contentDescription = "检查更新",
                modifier = Modifier.padding(12.dp).size(40.dp),
            )
        }
    }
}
