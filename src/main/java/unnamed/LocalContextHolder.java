package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Resources;

/**
 * Compose's Android composition locals under this name of the code: context is the real
 * LocalContext, resources the real LocalResources.
 */
public final class LocalContextHolder {
    public static final ProvidableCompositionLocal<Context> context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> resources = AndroidCompositionLocals_androidKt.getLocalResources();

    private LocalContextHolder() {
    }
}
