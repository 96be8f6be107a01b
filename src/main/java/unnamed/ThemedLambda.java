/*
 * Captures the arguments of one GameHomeScreens.MenuHeader call and replays them each time f runs,
 * returning ak3.a.
 */
package unnamed;

public final class ThemedLambda implements cy0 {

    public final String title;

    public final int value;

    public final cs1 modifier;

    public final short changed;

    public final byte defaults;

    /**
     * changed and defaults are narrowed when stored: 70000 is kept as the short 4464, and 300 as
     * the byte 44.
     */
    public ThemedLambda(String title, int value, cs1 modifier, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /** For a modifier held under another of the code's names (wrapped as a zr1). */
    public ThemedLambda(String title, int value, Modifier modifier, int changed, int defaults) {
        this(title, value, modifier instanceof cs1 ? (cs1) modifier : zr1.of(modifier), changed, defaults);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ty0 composer = (ty0) obj;
        ((Integer) obj2).getClass();
        // The stored changed value with bit 1 set is passed through ry.O before the call. The
        // second argument of f is only null-checked.
        int updatedFlags = ry.O(this.changed | 1);
        GameHomeScreens.MenuHeader(this.title, this.value, this.modifier, composer, updatedFlags, this.defaults);
        return ak3.a;
    }
}
