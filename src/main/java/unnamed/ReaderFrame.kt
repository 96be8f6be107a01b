package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The reader's frame (ComposeUtils2.ReaderContent): while its bars are shown, a row with back, the
 * chapter catalog and the reading settings above the page; the page fills the rest.
 * Reading: the row's look and the labels "返回" and "设置" are the plainest ("目录" is the reader
 * menu's own label, ReaderMenuAction kind 17).
 */
@Composable
fun ReaderFrame(barsShown: Boolean, onBack: () -> Any?, onOpenCatalog: () -> Any?, onOpenSettings: () -> Any?, page: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        if (barsShown) {
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { onBack() }) { Text("返回") }
                TextButton(onClick = { onOpenCatalog() }) { Text("目录") }
                TextButton(onClick = { onOpenSettings() }) { Text("设置") }
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) { page() }
    }
}
