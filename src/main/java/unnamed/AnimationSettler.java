/*
 * Snaps an animated offset to rest once it is within one unit of zero, on the X axis when kind is
 * 0 and on the Y axis for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationSettler implements ActionCallback {
    public final byte kind;
    public final AnimatedState state;

    public AnimationSettler(AnimatedState animatedState, byte b) {
        this.kind = b;
        this.state = animatedState;
    }

    @Override
    public final Object settle() {
        Unit unit = Unit.INSTANCE;
        AnimatedState animatedState = this.state;
        switch (this.kind) {
            case 0:
                // With an offset of 0.6 the offset and velocity are both zeroed; with 1.5 nothing
                // changes and the animation keeps running.
                if (Math.abs(animatedState.offsetX) <= 1.0f) {
                    animatedState.setOffsetX(0.0f);
                    animatedState.velocityX = 0.0f;
                    break;
                }
                break;
            default:
                if (Math.abs(animatedState.offsetY) <= 1.0f) {
                    animatedState.setOffsetY(0.0f);
                    animatedState.velocityY = 0.0f;
                    break;
                }
                break;
        }
        return unit;
    }
}
