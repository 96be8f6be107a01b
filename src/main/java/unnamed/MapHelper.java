package unnamed;

import java.util.Map;

/**
 * animation-core's visibility threshold map (VisibilityThresholdsKt.getVisibilityThresholdMap:
 * each vector converter's threshold) under the code's name.
 */
public final class MapHelper {
    public static final Map thresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

    private MapHelper() {
    }
}
