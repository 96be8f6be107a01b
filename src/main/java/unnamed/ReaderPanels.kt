package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The reader's screen (ComposeUtils2.ReaderContent): the reader body (BookPurchaseSection: top bar,
 * text, locked-book panel, chapter bar) and, over it at the bottom, the chapter catalog (ComposeLambda2
 * kind 12 with the reader's controller) while the catalog flag (the bar's 目录) is set, the reading settings
 * (ReaderSettingsContent kind 1) while the settings flag is set and the unlock sheet (UnlockBookSheet
 * kind 1) while a quote waits in the buy state; a tap beside a panel closes it. Immersive mode
 * follows the reader's bars (hidden by a tap on the text).
 * Reading: no line shows how the panels lie over the reader; they are plain surfaces at the bottom
 * over a dimmed page.
 */
@Composable
fun ReaderPanels(
    reader: ReaderState, body: q50, barsShown: MutableState<Any?>, settingsShown: MutableState<Any?>, settings: q50,
    buyState: MutableState<Any?>, unlock: q50?, catalogShown: MutableState<Any?>, controller: ReaderController,
) {
    val bars = barsShown.value == true
    LaunchedEffect(bars) { reader.setImmersive(!bars) }
    Box(Modifier.fillMaxSize()) {
        body.real.invoke(currentComposer, 0)
        if (catalogShown.value == true) {
            Panel({ catalogShown.value = false }) { ComposeLambda2(reader, controller, catalogShown, 12.toByte()).invoke(o30.a, ComposeContext.wrap(currentComposer), 0) }
        } else if (settingsShown.value == true) {
            Panel({ settingsShown.value = false }) { settings.real.invoke(o30.a, currentComposer, 0) }
        } else if (unlock != null) {
            Panel({ buyState.value = null }) { unlock.real.invoke(o30.a, currentComposer, 0) }
        }
    }
}

@Composable
private fun Panel(onDismiss: () -> kotlin.Unit, content: @Composable () -> kotlin.Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable(onClick = onDismiss)) {
        Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {}) {
            Column { content() }
        }
    }
}
