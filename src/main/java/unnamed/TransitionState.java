/*
 * Base for a transition with an id, a fixed duration and mutable progress. getInterpolatedProgress
 * passes the progress through the interpolator when one is set and returns it unchanged otherwise.
 * getScale returns 1 unless a subclass overrides it.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TransitionState {

    public final int id;
    /**
     * Not clamped; whatever setProgress stores reaches the interpolator unchanged.
     */
    public float progress;
    public final Interpolator interpolator;
    public final long duration;

    public TransitionState(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * A null interpolator means the raw progress comes back, e.g. 0.25 stays 0.25.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;
        if (interpolator != null)
            return this.interpolator.getInterpolation(progress);
        return progress;
    }

    public int getId() {
        return id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
