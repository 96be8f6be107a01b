package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** A request to start an input method session: Compose's PlatformTextInputMethodRequest under the code's name. */
interface SessionRequest : PlatformTextInputMethodRequest
