package unnamed;

/**
 * DrawScope's default draw style under the code's name: a is Compose's Fill ({@link FillStyle#INSTANCE}).
 */
public final class DefaultStyle {
    public static final FillStyle.Fill a = FillStyle.INSTANCE;

    private DefaultStyle() {
    }
}
