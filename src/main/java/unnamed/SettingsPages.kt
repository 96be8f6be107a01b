package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The account pages 应用设置 (SETTINGS) and 版本更新 (UPDATE), as ListComposables.renderList shows
 * them, in the theme's colours (the code's scheme, z20).
 * Reading: no line builds these pages. SETTINGS is a scrolling column under the page's title: the
 * theme picker (ThemeSettingsContent kind 2) and the personalization card (its other kind) each in
 * a card, then the consent text with the legal documents' links (ComposeContentLambda kind 3).
 * UPDATE runs the update check as opening the page does (switchTab(UPDATE)) and shows the update
 * dialog (dialog) with its states: the failed flag, the download flag and progress, the running
 * download, the checked file, the page's scope and visibility. Closing it hides the dialog and leaves
 * the page through the account's exit (requestExit, "暂不更新").
 */
object SettingsPages {
    @Composable @JvmStatic
    fun settings(viewModel: AccountViewModel) {
        val colors = z20.of(MaterialTheme.colorScheme)
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(ActionType.SETTINGS.label, style = MaterialTheme.typography.titleMedium)
            Card(Modifier.fillMaxWidth()) {
                ThemeSettingsContent(viewModel, colors, 2.toByte()).invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
            }
            Card(Modifier.fillMaxWidth()) {
                ThemeSettingsContent(viewModel, colors, 3.toByte()).invoke(o30.a, ComposeContext.wrap(currentComposer), 0)
            }
            ComposeContentLambda(colors, viewModel, 3.toByte()).invoke(ComposeContext.wrap(currentComposer), 0)
        }
    }

    @Composable @JvmStatic
    fun update(viewModel: AccountViewModel) {
        LaunchedEffect(viewModel) { viewModel.switchTab(ActionType.UPDATE) }
        val visible = remember { androidx.compose.runtime.e.e(true) }
        if (visible.value == true) {
            dialog(viewModel, visible) {
                visible.value = false
                viewModel.dismissUpdate()
                viewModel.requestExit()
            }
        }
    }

    /**
     * The update dialog's surface (UpdateDialog kind 0) with its states held here; its dismiss cancels
     * a running download ("取消下载"), otherwise closes it (close: "暂不更新"). The 版本更新 page shows
     * it, and the 我的 home over itself while the check the home's 检查更新 starts is wanted.
     */
    @Composable @JvmStatic
    fun dialog(viewModel: AccountViewModel, visible: j33, close: () -> kotlin.Unit) {
        val failed = remember { androidx.compose.runtime.e.e(false) }
        val downloading = remember { androidx.compose.runtime.e.e(false) }
        val progress = remember { androidx.compose.runtime.e.a(0f) }
        val onCancel = remember { EventHandler() }
        val file = remember { androidx.compose.runtime.e.e(null) }
        val scope = rememberCoroutineScope()
        val pageScope = remember(scope) { CoroutineScopeImpl(scope.coroutineContext) }
        val dismiss = remember(viewModel) {
            object : ActionCallback {
                override fun invoke(): Any? {
                    if (downloading.value == true) {
                        onCancel.cancel()
                    } else {
                        close()
                    }
                    return kotlin.Unit
                }
            }
        }
        UpdateDialog(z20.of(MaterialTheme.colorScheme), viewModel, viewModel.updateInfo(), LocalContext.current, failed,
            downloading, progress, onCancel, file, pageScope, dismiss, visible).invoke(ComposeContext.wrap(currentComposer), 0)
    }
}
