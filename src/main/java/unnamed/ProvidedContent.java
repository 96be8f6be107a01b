/*
 * Bridges the context menu provider's box into a composable block: on each composition it passes
 * the modifier, state and content to TextContextMenuBox, along with a menu lambda that draws the
 * holder's ContextMenu at the anchor it is given.
 */
package unnamed;

/**
 * The text context menu provider's content (kind 5; ProvideBasicTextContextMenu's Box): the content,
 * then the provider's menu anchored at the box's coordinates, which the state holds.
 */
public final class ProvidedContent implements ComposeBlock2 {
    public final ModifierRef modifier;
    public final ValueSetter state;
    public final ComposableLambdaHolder content;
    public final StyleHolder holder;
    public final byte kind;

    public ProvidedContent(ModifierRef modifier, ValueSetter state, ComposableLambdaHolder content, StyleHolder holder, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // Runs the body unless the changed flags' low two bits are 2 (no input changed) and the
        // composer allows skipping; flags & 1 is passed as the force bit.
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextContextMenuBoxKt.TextContextMenuBox(modifier, state, content, (anchor, c, f) -> {
                holder.real.ContextMenu(anchor, c, 0);
                return kotlin.Unit.INSTANCE;
            }, real, 0);
        } else {
            // When skipping, the composer must still move past this group, or its slot table would
            // fall out of step.
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
