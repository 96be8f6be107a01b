package unnamed;

/**
 * Compose's shape factories under the code's name ShapeFactory, handing on to {@link eq2}: CIRCLE
 * is CircleShape, rounded(dp) and roundedPercent(percent) round every corner, roundedCorners
 * rounds the top corners (Kotlin's default mask).
 */
public final class ShapeFactory {
    public static final cq2 CIRCLE = eq2.a;

    private ShapeFactory() {
    }

    public static cq2 rounded(float size) {
        return eq2.b(size);
    }

    public static cq2 roundedPercent(int percent) {
        return eq2.a(percent);
    }

    public static cq2 roundedCorners(float topStart, float topEnd, int mask) {
        return eq2.d(topStart, topEnd, mask);
    }
}
