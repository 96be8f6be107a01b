package unnamed;

/**
 * Material 3's slider tick snapping (its private snapValueToTick): value moves to the nearest
 * tick, each tick fraction placed between min and max; no ticks leaves value as it is.
 */
public final class StepSnapper {
    private StepSnapper() {
    }

    public static float snapToSteps(float value, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return value;
        }
        float best = tickFractions[0];
        float bestDistance = Math.abs(Interpolation.lerp(min, max, best) - value);
        for (int i = 1; i < tickFractions.length; i++) {
            float distance = Math.abs(Interpolation.lerp(min, max, tickFractions[i]) - value);
            if (distance < bestDistance) {
                best = tickFractions[i];
                bestDistance = distance;
            }
        }
        return Interpolation.lerp(min, max, best);
    }
}
