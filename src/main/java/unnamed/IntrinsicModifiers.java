package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/** foundation-layout's intrinsic size modifiers under the code's name: height is Modifier.height(IntrinsicSize). */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static zr1 height(androidx.compose.ui.Modifier modifier, IntrinsicSize size) {
        return zr1.of(IntrinsicKt.height(zr1.unwrap(modifier), size));
    }
}
