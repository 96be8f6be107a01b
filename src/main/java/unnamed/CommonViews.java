package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shared views under the code's name: loadingIndicator is Material 3's indeterminate
 * CircularProgressIndicator (through {@link Images#progressIndicator}), with the composer and
 * changed/default flags last.
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...); defaulted arguments take the real defaults. */
    public static void loadingIndicator(Modifier modifier, Object color, float strokeWidth, float gapSize,
            Composer composer, int changed, int defaults) {
        Images.progressIndicator(modifier, color, strokeWidth, gapSize, composer, changed, defaults & 15);
    }

    /** pagecurl's PageCurl(count, modifier, state, config, content) over the code's curl state and config. */
    public static void curlPager(int count, Modifier modifier, CurlPagerState state, CurlState config,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ReaderPagers.curlPager(count, modifier, state, config, content, composer, 0);
    }
}
