package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.io.File
import java.io.IOException

/**
 * Compose modifier statics under the code's ModifierTools names (`composer.materialize(modifier)`,
 * `modifier.then(element)`, `Modifier.clip(shape)`), and the file error Kotlin's file I/O raises.
 */
object ModifierTools {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): zr1 = ModifierMaterializer.materialize(composer, modifier)

    /** `modifier.then(element)`. */
    @JvmStatic fun withElement(modifier: Modifier, element: Modifier): zr1 = zr1.of(zr1.unwrap(modifier).then(zr1.unwrap(element)))

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): zr1 = Colors.clip(modifier, shape)

    /** kotlin.io's FileSystemException for the file, with the I/O failure as its cause. */
    @JvmStatic fun fileError(file: File, cause: IOException): FileSystemException =
        FileSystemException(file, null, cause.message).apply { initCause(cause) }
}
