package unnamed;

/**
 * The footer row's content of the bounded dialog column (ComposeLambdaBlock kind 8): the footer,
 * then the actions in the row's scope; either may be null and is then left out.
 */
public final class FooterLambda implements dy0 {
    public final byte kind;
    public final cy0 footer;
    public final q50 actions;

    public FooterLambda(cy0 footer, q50 actions, byte kind) {
        this.kind = kind;
        this.footer = footer;
        this.actions = actions;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ty0 composer = (ty0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (footer != null) {
                footer.f(composer, 0);
            }
            if (actions != null) {
                actions.invoke(scope, composer, 0);
            }
        } else {
            composer.R();
        }
        return ak3.a;
    }
}
