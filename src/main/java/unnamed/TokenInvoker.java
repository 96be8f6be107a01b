/*
 * Composable lambda that calls ImageComposable.render with the captured source, label, modifier,
 * token and mode. The composer is the first argument and the second is only type-checked. The
 * flags come from BenefitParser.resolveFlags applied to count with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class TokenInvoker implements Function2 {
    public final TokenSource source;
    public final String label;
    public final Modifier layout;
    public final long token;
    public final int count;
    public final byte mode;

    public TokenInvoker(TokenSource source, String label, Modifier layout, long token, int i, int c) {
        this.source = source;
        this.label = label;
        this.layout = layout;
        this.token = token;
        this.count = i;
        this.mode = (byte)c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;

        ((Integer) p2).getClass();

        ImageComposable.render(this.source, this.label, this.layout, this.token, $composer, BenefitParser.resolveFlags(this.count | 1), this.mode);
        return Unit.INSTANCE;
    }
}
