/*
 * Adapts a platform WindowInsetsAnimation to TransitionState by forwarding each getter and
 * setProgress straight to the wrapped animation. The zero and null values given to the super
 * constructor are not read by these overrides.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends TransitionState {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float getScale() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getId() {
        // The id is the animation's insets type mask, so it identifies which insets the animation
        // covers.
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(float f) {
        // Setting progress changes the wrapped animation's fraction directly.
        this.animation.setFraction(f);
    }
}
