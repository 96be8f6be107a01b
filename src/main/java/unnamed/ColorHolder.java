package unnamed;

/**
 * A content receiver that carries one colour (a packed colour long), as the almanac divider line
 * reads it: the line is filled with color.
 */
public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
