/*
 * Captures the arguments for UiHelpers2.drawStyledCard and replays them when invoked with a
 * composer.
 */
package unnamed;

public final class LayoutLambda implements cy0 {
    public final boolean enabled;
    public final BlockFunction modifier;
    public final cs1 content;
    public final p93 colors;
    public final boolean clip;
    public final byte flags;

    /**
     * ignoredFlags is not stored. flags is narrowed to a byte, so only -128 to 127 survive: 200
     * would reach drawStyledCard as -56.
     */
    public LayoutLambda(boolean enabled, BlockFunction modifier, cs1 content, p93 colors, boolean clip, int ignoredFlags, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.clip = clip;
        this.flags = (byte) flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ty0 composer = (ty0) composerArg;
        // ry.O(1) supplies the int passed after the composer.
        int i = ry.O(1);
        UiHelpers2.drawStyledCard(this.enabled, this.modifier, this.content, this.colors, this.clip, composer, i, (int) this.flags);
        // Returns ak3.a whatever drawStyledCard did.
        return ak3.a;
    }
}
