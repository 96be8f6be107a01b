package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The avatar crop screen's content (ComposeUtils.AvatarCropContent): the crop canvas, where dragging
 * moves and pinching zooms the square (CropState: zoom 1 to 4, offsets as fractions of the free
 * space), the screen's message, and the cancel and confirm buttons, both disabled while busy.
 * Reading: the layout, the gesture rule (a drag across the whole canvas moves the square across the
 * whole free space) and the labels "取消" and "使用此头像" (ReaderMenuAction kind 29's confirm label)
 * are the plainest.
 */
@Composable
fun AvatarCropView(
    message: String, busy: Boolean, cropState: ValueSetter, draw: (DrawScope) -> Any?, onCancel: () -> Any?, onConfirm: () -> Any?,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Canvas(
            Modifier.weight(1f).fillMaxWidth().pointerInput(cropState) {
                detectTransformGestures { _, pan, zoom, _ ->
                    val crop = cropState.value as CropState
                    cropState.setValue(
                        CropState(
                            (crop.zoom * zoom).coerceIn(1f, 4f),
                            (crop.offsetX - pan.x / size.width).coerceIn(0f, 1f),
                            (crop.offsetY - pan.y / size.height).coerceIn(0f, 1f),
                        ),
                    )
                }
            },
        ) { draw(this) }
        if (message.isNotBlank()) {
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.End)) {
            TextButton(onClick = { onCancel() }, enabled = !busy) { Text("取消") }
            Button(onClick = { onConfirm() }, enabled = !busy) { Text("使用此头像") }
        }
    }
}
