package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * An EdgeEffect that also stores a stretch value and a display scale. Every pull, absorb and
 * release resets stretch to 0 before the platform behaviour runs.
 */
public final class ScrollEdgeEffect extends EdgeEffect {
    public float stretch;
    public final float displayScale;

    public ScrollEdgeEffect(Context context) {
        super(context);
        // Read once from pt.k(context) at construction; multiplying by 1.0 leaves the value
        // unchanged.
        this.displayScale = pt.k(context).a * 1.0f;
    }

    @Override
    public final void onRelease() {
        this.stretch = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.stretch = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.stretch = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.stretch = 0.0f;
        super.onAbsorb(velocity);
    }
}
