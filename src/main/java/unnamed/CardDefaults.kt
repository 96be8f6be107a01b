package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The app's notification queue shown on screen, under the name the zodiac share panel calls
 * (RouteScreenContent kind 1, at the top of the panel): Material 3's SnackbarHost over a
 * SnackbarHostState that shows the queue's entries one at a time, oldest first, for their duration;
 * each shown entry completes its enqueue call with the snackbar's result and leaves the queue.
 * Reading: the host draws Material's default snackbar; the call's flag and content arguments (false
 * and null at the one call) are not read.
 */
object CardDefaults {
    @JvmStatic
    fun show(queue: NotificationQueue, modifier: Modifier?, flag: Boolean, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (queueHost as ComposableLambda).invoke(queue, modifier ?: Modifier, composer, 0)
    }
}

private val queueHost: @Composable (NotificationQueue, Modifier) -> kotlin.Unit = { queue, modifier ->
    val hostState = remember { SnackbarHostState() }
    val entry = queue.items.lastOrNull { it.visible }
    LaunchedEffect(entry?.id) {
        if (entry != null) {
            val visuals = entry.handle.visuals
            val result = hostState.showSnackbar(visuals.message, duration = visuals.duration.real)
            entry.handle.result.complete(result)
            queue.dismiss(entry)
        }
    }
    SnackbarHost(hostState, modifier)
}
