package unnamed;

/**
 * Compose's Placeable under the code's short name: its measured width ({@code a}) and height
 * ({@code b}), read as fields. The runtime class is {@link Placeable}.
 */
public abstract class ld2 {
    /** Measured width (Placeable.width). */
    public final int a;
    /** Measured height (Placeable.height). */
    public final int b;

    ld2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
