package unnamed

import androidx.compose.animation.core.RepeatMode

/** Compose animation's RepeatMode under the code's name: Restart is the real RepeatMode.Restart. */
object RestartMode {
    @JvmField val Restart: RepeatMode = RepeatMode.Restart
}
