/*
 * Stores the arguments for one pt.g call and replays them each time f runs with a composer.
 * Integer flags enabled and highlighted become booleans here and are turned back into 1 or 0 in f.
 */
package unnamed;

import java.util.Map;

public final class BoardContent implements cy0 {
    public final TextInput layout;
    public final cs1 modifier;
    public final mf3 boardState;
    public final yx0 palette;
    public final boolean enabled;
    public final boolean checked;
    public final int tint;
    public final boolean highlighted;
    public final Map map;
    public final int count;
    public final int index;
    public final short mask;

    public BoardContent(TextInput layout, cs1 modifier, mf3 boardState, yx0 palette, int enabled, boolean checked, int tint, int highlighted, Map map, int count, int index, int mask) {
        this.layout = layout;
        this.modifier = modifier;
        this.boardState = boardState;
        this.palette = palette;
        // Any nonzero int counts as true, not only 1.
        this.enabled = enabled != 0;
        this.checked = checked;
        this.tint = tint;
        this.highlighted = highlighted != 0;
        this.map = map;
        this.count = count;
        this.index = index;
        // Only the low 16 bits are kept, so 0x10001 is stored as 1.
        this.mask = (short) mask;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        // Only arg0 is used; arg1 is ignored.
        ty0 composer = (ty0) arg0;
        // The lowest bit is forced on before ry.O, so count 4 is passed as 5.
        int changedFlags = ry.O(this.count | 1);
        int defaultFlags = ry.O(this.index);
        pt.g(this.layout, this.modifier, this.boardState, this.palette, this.enabled ? 1 : 0, this.checked, this.tint, this.highlighted ? 1 : 0, this.map, composer, changedFlags, defaultFlags, this.mask);
        return ak3.a;
    }
}
