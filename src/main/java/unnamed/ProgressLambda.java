/*
 * Composable body that renders ProgressContent with a remembered tick callback. When size differs
 * from the packed marker it emits a row node sized to the size's x and y and renders the content
 * inside it with BaseModifier.INSTANCE; otherwise it renders the content directly with the given
 * modifier. The callback is rebuilt only when timeSource changes or nothing is remembered yet.
 */
package unnamed;

public final class ProgressLambda implements BinaryFunction {
    public final long size;
    public final boolean enabled;
    public final UiModifier modifier;
    public final TickSource timeSource;

    public ProgressLambda(long size, boolean enabled, UiModifier modifier, TickSource timeSource) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.timeSource = timeSource;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerContext c = (ComposerContext) composer;
        int flags = (Integer) changedFlags;
        // Runs the body unless the composer says it may skip: bit 1 of flags is passed along with
        // whether the low two bits differ from 2; a skip jumps straight to the group's end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.size;
            boolean enabled = this.enabled;
            UiModifier modifier = this.modifier;
            TickSource ts = this.timeSource;
            EmptyMarker empty = ComposerConstants.EMPTY;

            // A specified size wraps the content in a sized row node.
            if (size != 9205357640488583168L) {
                c.startGroup(3458246);
                Spacing spacing = enabled ? Modifiers.ENABLED : Modifiers.DISABLED;
                UiModifier sized = SizeModifiers.withSize(modifier, DpPair.xOf(size), DpPair.yOf(size), 0.0F, 0.0F, 12);
                RowPolicy policy = RowLayout.measurePolicy(spacing, WindowBoundsProvider.BIAS_START, c, 0);
                int keyHash = Long.hashCode(c.compoundKeyHash);
                LocalValueMap localMap = c.compositionContext();
                UiModifier combined = ModifierComposition.materialize(c, sized);
                SharedDefaults.defaults.getClass();
                c.prepareNode();
                // A node is created while the composer is inserting and reused otherwise; the set
                // calls then write the measure policy, local map, key hash and the materialized
                // modifier onto it.
                if (c.inserting) {
                    c.createNode(NodeFactories.DEFAULT_FACTORY);
                } else {
                    c.useNode();
                }
                ComposerNodeOps.set(WindowBoundsProvider.SET_MEASURE_POLICY, c, policy);
                ComposerNodeOps.set(WindowBoundsProvider.SET_LOCAL_MAP, c, localMap);
                Integer boxedHash = keyHash;
                ComposerNodeOps.set(WindowBoundsProvider.SET_KEY_HASH, c, boxedHash);
                ComposerNodeOps.updateNode(c);
                ComposerNodeOps.set(WindowBoundsProvider.SET_MODIFIER, c, combined);
                boolean changed = c.changed(ts);
                Object callback = c.rememberedValue();
                // The two branches remember callbacks of different kinds, byte 0 here and byte 1
                // in the unsized branch.
                if (changed || callback == empty) {
                    callback = new TickCallback(ts, (byte) 0);
                    c.updateRememberedValue(callback);
                }
                ProgressContent.render(BaseModifier.INSTANCE, (ActionCallback) callback, enabled, c, 6);
                // endGroup(true) closes the node and endGroup(false) the group opened with
                // startGroup, so both are needed to keep the groups balanced.
                c.endGroup(true);
                c.endGroup(false);
            } else {
                c.startGroup(4389176);
                boolean changed = c.changed(ts);
                Object callback = c.rememberedValue();
                if (changed || callback == empty) {
                    callback = new TickCallback(ts, (byte) 1);
                    c.updateRememberedValue(callback);
                }
                ProgressContent.render(modifier, (ActionCallback) callback, enabled, c, 0);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
