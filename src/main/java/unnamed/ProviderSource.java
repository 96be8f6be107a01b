package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Compose's Easing under the name the code uses: the code implements transform under the name
 * easeOutCubic, and transform hands on to it.
 */
public interface ProviderSource extends Easing {
    /** The eased fraction (Easing.transform). */
    float easeOutCubic(float fraction);

    @Override
    default float transform(float fraction) {
        return easeOutCubic(fraction);
    }
}
