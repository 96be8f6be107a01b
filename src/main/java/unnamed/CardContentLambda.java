package unnamed;

/**
 * Replays CardComposable.render with the captured arguments. The low bit of changed is always set
 * before it goes through ry.O. p1 is the composer and p2 is ignored.
 */
public final class CardContentLambda implements cy0 {
    public final cs1 modifier;
    public final float padding;
    public final PaddingProvider columnScope;
    public final CardParams params;
    public final CardStyle style;
    public final nx0 onClick;
    public final q50 content;
    public final int changed;

    public CardContentLambda(cs1 modifier, float padding, PaddingProvider columnScope,
                    CardParams params, CardStyle style, nx0 onClick,
                    q50 content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.columnScope = columnScope;
        this.params = params;
        this.style = style;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int c = ry.O(this.changed | 1);
        CardComposable.render(this.modifier, this.padding, this.columnScope, this.params, this.style, this.onClick, this.content, (ty0) p1, c);
        return ak3.a;
    }
}
