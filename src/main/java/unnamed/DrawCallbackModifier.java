package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * foundation-layout's intrinsic-height modifier (Modifier.height(IntrinsicSize)) under the name the
 * code constructs it by: the code's modifier ({@link zr1}) over the real one. The callers put it
 * after fillMaxWidth on rows, with IntrinsicSize.Min or Max.
 */
public final class DrawCallbackModifier extends zr1 {
    public DrawCallbackModifier(IntrinsicSize size) {
        super(IntrinsicKt.height(androidx.compose.ui.Modifier.Companion, size));
    }
}
