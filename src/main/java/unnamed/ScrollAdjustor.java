/*
 * Sets up a ko2 scope from the current scroll value. It sets E, chooses r, then applies the easing
 * and i(true).
 */
package unnamed;

public final class ScrollAdjustor implements yx0 {
    public final wi2 scrollState;
    public final boolean allowZero;
    public final float spacing;
    public final float fraction;
    public final ez2 easing;

    public ScrollAdjustor(wi2 scrollState, boolean allowZero, float spacing, float fraction, ez2 easing) {
        this.scrollState = scrollState;
        this.allowZero = allowZero;
        this.spacing = spacing;
        this.fraction = fraction;
        this.easing = easing;
    }

    @Override
    public final Object k(Object drawScope) {
        ko2 scope = (ko2) drawScope;
        final wi2 currentScroll = this.scrollState;
        // The offset is applied only when the scroll value is positive or allowZero is set. With a
        // value of 0 and allowZero false, r receives 0.
        final boolean shouldAnimate = ((Number) currentScroll.a.e()).floatValue() > 0.0f || this.allowZero;
        // The low 32 bits of the packed size hold the height.
        float offsetDelta = ((Number) currentScroll.a.e()).floatValue() * scope.W(this.spacing)
                - Float.intBitsToFloat((int) (scope.r & 0xFFFFFFFFL));
        // For example, a value of 2, with spacing converted by W to 10 and a height of 30, gives
        // 2*10-30 = -10.
        scope.E(offsetDelta);

        float targetOffsetX = 0.0f;
        if (shouldAnimate) {
            // Scales scope.t.b() by fraction; with b() at 200 and fraction 0.5 this gives 100.
            targetOffsetX = scope.t.b() * this.fraction;
        }
        scope.r(targetOffsetX);

        ez2 easingValue = this.easing;
        scope.s(easingValue);
        scope.i(true);

        return ak3.a;
    }
}
