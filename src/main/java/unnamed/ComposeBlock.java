/*
 * Captures every argument of one xp2.e call together with its flags, so f can repeat that call
 * later with whatever composer it receives as its first argument.
 */
package unnamed;

public final class ComposeBlock implements cy0 {
    public final cs1 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final float elevation;
    public final float borderWidth;
    public final ActionCallback onClick;
    public final boolean checked;
    public final long disabledColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean visible;
    public final boolean selected;
    public final q50 content;
    public final int flags;

    /**
     * Parameters come in a different order from the field declarations: after onClick come
     * contentColor, disabledColor, then checked. f passes them to xp2.e in this constructor order,
     * so reordering either the fields or these parameters must be matched there.
     */
    public ComposeBlock(final cs1 modifier, final long containerColor, final boolean enabled, final float elevation, final float borderWidth, final ActionCallback onClick, final long contentColor, final long disabledColor, final boolean checked, final long borderColor, final boolean visible, final boolean selected, final q50 content, final int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.checked = checked;
        this.borderColor = borderColor;
        this.visible = visible;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object o, final Object p2) {
        final ty0 c = (ty0)o;
        ((Number)p2).intValue();
        // The composer taken from the first argument goes right after content. flags gets bit 1
        // ORed in and is passed through BenefitParser.updateChangedFlags. The second argument is
        // unboxed but unused, and the call always returns ak3.a.
        xp2.e(this.modifier, this.containerColor, this.enabled, this.elevation, this.borderWidth, this.onClick, this.contentColor, this.disabledColor, this.checked, this.borderColor, this.visible, this.selected, this.content, c, BenefitParser.updateChangedFlags(this.flags | 0x1));
        return ak3.a;
    }
}
