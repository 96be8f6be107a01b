package unnamed;

public abstract class Paddings {
    /**
     * Twelve units on every side.
     */
    public static final j72 DEFAULT_ALL = new j72(12.0F, 12.0F, 12.0F, 12.0F);
    public static final j72 DEFAULT_VERTICAL = aj3.f(12.0F, 8.0F, 0.0F, 8);

    /** padding(start, top, end, bottom) in dp, as ModifierExtensions.padding. */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtensions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) in dp with no defaults. */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(all) in dp on every side, as ModifierExtensions.paddingAll. */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierExtensions.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) in dp, as ModifierExtensions.paddingSymmetric. */
    public static zr1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static zr1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    static {
        new j72(12.0F, 0.0F, 12.0F, 0.0F);
    }

    /** modifier.padding(horizontal, vertical), the ledger row's name. */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** modifier.padding(start, top, end, bottom), the ledger badge's name. */
    public static zr1 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(all), as the member level card calls it. */
    public static zr1 padAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical), as the member level card calls it. */
    public static zr1 padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical). */
    public static zr1 padSymmetricWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with a defaults mask (1 start, 2 top, 4 end, 8 bottom). */
    public static zr1 padSidesWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
