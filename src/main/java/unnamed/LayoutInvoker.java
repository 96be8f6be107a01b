/*
 * Composable lambda that renders GameHomeScreens.TabScreen with the eleven values captured at
 * construction. The composer comes from the first argument, and the second argument is only cast
 * to Integer. The flags passed on are always BenefitParser.resolveFlags(17043457).
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements Function2 {
    public final BlockFunction primaryAction;
    public final ActionCallback cancelAction;
    public final BlockFunction confirmAction;
    public final ItemsFlowHolder owner;
    public final Function2 body;
    public final SignViewModel scope;
    public final Function2 footer;
    public final ShapeSpec header;
    public final Function2 tail;
    public final int index;
    public final BlockFunction fallback;

    public LayoutInvoker(BlockFunction primaryAction, ActionCallback cancelAction, BlockFunction confirmAction, ItemsFlowHolder owner, Function2 body, SignViewModel scope, Function2 footer, ShapeSpec header, Function2 tail, int index, BlockFunction fallback, int flags) {
        this.primaryAction = primaryAction;
        this.cancelAction = cancelAction;
        this.confirmAction = confirmAction;
        this.owner = owner;
        this.body = body;
        this.scope = scope;
        this.footer = footer;
        this.header = header;
        this.tail = tail;
        this.index = index;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        ((Integer) p2).getClass();

        // Keep the argument order exactly in step with TabScreen's parameters. Several
        // neighbouring ones share a type (BlockFunction, Function2), so a swap would still
        // compile.
        GameHomeScreens.TabScreen(this.primaryAction, this.cancelAction, this.confirmAction, this.owner, this.body, this.scope, this.footer, this.header, this.tail, this.index, this.fallback, $composer, BenefitParser.resolveFlags(17043457));

        return Unit.INSTANCE;
    }
}
