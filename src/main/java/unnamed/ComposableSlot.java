/*
 * Runs as a three-argument composable block that takes a layout scope, a composer and change
 * flags. When allowed, it composes the optional placeholder inside a replaceable group and then
 * composes the content. The kind byte picks one of two branches that differ only in their group
 * key constants: kind 0 takes the first branch and any other value takes the second. It returns
 * the unit instance.
 */
package unnamed;

public final class ComposableSlot implements ComposeBlock3 {

    public final byte kind;
    public final BinaryFunction placeholder;
    public final BinaryFunction content;

    public ComposableSlot(BinaryFunction placeholder, BinaryFunction content, byte kind) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BinaryFunction content = this.content;
        BinaryFunction placeholder = this.placeholder;
        LayoutScope scope = (LayoutScope) scopeArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // scope is used only for this null check, since getClass throws on null.
                scope.getClass();
                // shouldExecute receives the low flag bit and whether the 0x11 bits differ from
                // 16. For example, changed = 16 gives 16 & 0x11 = 16 and a false second argument,
                // while changed = 0 gives true. When it returns false, the body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (placeholder == null) {
                        composer.startReplaceableGroup(-373768762);
                    } else {
                        composer.startReplaceableGroup(-150604389);
                        placeholder.invoke(composer, 0);
                    }
                    // The group closes before content runs, so it holds only the placeholder, or
                    // nothing when placeholder is null.
                    composer.endReplaceableGroup(false);
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (placeholder == null) {
                        composer.startReplaceableGroup(-468790333);
                    } else {
                        composer.startReplaceableGroup(-1262048258);
                        placeholder.invoke(composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
