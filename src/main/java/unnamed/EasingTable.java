/*
 * Precomputes 101 samples of a cubic Bezier easing curve with control points (0.175, 0.5) and
 * (0.35, 1.0), then answers lookups by linear interpolation. The static block fills lookupTable
 * with the curve's y at x = 0, 0.01, up to 1, and lookupEasing reads two neighbouring samples to
 * return an eased value together with the local slope.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] lookupTable = new float[101];

    static {
        // Samples a cubic Bezier curve by bisecting on x for each of 100 evenly spaced targets.
        float[] table = new float[101];
        // low carries over between targets: the targets rise and x grows with t, so the previous
        // solution bounds the next one from below.
        float low = 0.0f;
        float low2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float targetX = i / 100.0f;
            float high = 1.0f;
            float mid;
            float inverse;
            float weight;
            float cube;
            while (true) {
                mid = (high - low) / 2.0f + low;
                inverse = 1.0f - mid;
                weight = mid * 3.0f * inverse;
                cube = mid * mid * mid;
                float current = (mid * 0.35000002f + inverse * 0.175f) * weight + cube;
                if (Math.abs(current - targetX) < 1e-05) {
                    break;
                }
                if (current > targetX) {
                    high = mid;
                    continue;
                }
                low = mid;
            }
            // Stores y at the solved t, which is the eased value for input i/100.
            lookupTable[i] = (inverse * 0.5f + mid) * weight + cube;
            float high2 = 1.0f;
            float mid2;
            float inverse2;
            float weight2;
            float cube2;
            while (true) {
                mid2 = (high2 - low2) / 2.0f + low2;
                inverse2 = 1.0f - mid2;
                weight2 = mid2 * 3.0f * inverse2;
                cube2 = mid2 * mid2 * mid2;
                float current2 = (inverse2 * 0.5f + mid2) * weight2 + cube2;
                if (Math.abs(current2 - targetX) < 1e-05) {
                    break;
                }
                if (current2 > targetX) {
                    high2 = mid2;
                    continue;
                }
                low2 = mid2;
            }
            table[i] = (mid2 * 0.35000002f + inverse2 * 0.175f) * weight2 + cube2;
        }
        table[100] = 1.0f;
        // The loop stops at 99, so the end point is set to exactly 1.
        lookupTable[100] = 1.0f;
    }

    public static EasingValue lookupEasing(float f) {
        float p = Closeables.clamp(f, 0.0f, 1.0f);
        // Clamps, then interpolates; e.g. 0.253 uses entries 25 and 26, the slope is their
        // difference over 0.01, and the value is entry 25 plus 0.003 times the slope, while input
        // 1 gives value 1 with slope 0.
        int i = (int) (100.0f * p);
        float f2 = 0.0f;
        float f3 = 1.0f;
        if (i < 100) {
            float f4 = i / 100.0f;
            int i2 = i + 1;
            float[] fArr = lookupTable;
            float f5 = fArr[i];
            f2 = (fArr[i2] - f5) / ((i2 / 100.0f) - f4);
            f3 = ((p - f4) * f2) + f5;
        }
        return new EasingValue(f3, f2);
    }
}
