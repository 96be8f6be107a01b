package unnamed;

/**
 * Compose's RoundedCornerShape factories under the code's ColorValueFactory names: roundedCorner
 * is RoundedCornerShape(size.dp), roundedPercent is RoundedCornerShape(percent). Both hand on to
 * {@link eq2}, which gives the real shape in a {@link cq2}.
 */
public final class ColorValueFactory {
    private ColorValueFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static cq2 roundedCorner(float size) {
        return eq2.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static cq2 roundedPercent(int percent) {
        return eq2.a(percent);
    }
}
