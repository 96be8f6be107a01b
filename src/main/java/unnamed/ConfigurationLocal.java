package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;

/**
 * Compose's LocalConfiguration under this name of the code (KEY), the real local.
 */
public final class ConfigurationLocal {
    public static final ProvidableCompositionLocal<Configuration> KEY = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private ConfigurationLocal() {
    }
}
