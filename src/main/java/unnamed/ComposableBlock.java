/*
 * A three-argument lambda that adds pointer input bound to owner to the given modifier. Both
 * branches pass initial and enabled through androidx.compose.runtime.e.f, cast source and provider
 * to concrete types, and hand everything to a ComposeContentBlock tagged 1 for SourceA or 2 for
 * SourceB.
 */
package unnamed;


public final class ComposableBlock extends Lambda implements ComposeBlock3 {
    /**
     * 0 selects the SourceA path; every other value takes the default SourceB path.
     */
    public final byte variant;
    public final boolean initial;
    public final boolean enabled;
    public final PagedLoader owner;
    public final CoroutineScope scope;
    /**
     * Must be a SourceA when variant is 0 and a SourceB otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final SourceProvider source;
    /**
     * Must be an OffsetStateUpdater, because both branches cast it to that type.
     */
    public final Lambda provider;

    // <editor-fold defaultstate="collapsed" desc="初始化">
    public ComposableBlock(boolean initial, boolean enabled, PagedLoader owner, CoroutineScope scope, SourceProvider source, Lambda provider, byte variant) {
        // Arity 3 matches the modifier, composer and changed arguments of invoke.
        super(3);
        this.variant = variant;
        this.initial = initial;
        this.enabled = enabled;
        this.owner = owner;
        this.scope = scope;
        this.source = source;
        this.provider = provider;
    }
    // </editor-fold>

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final Lambda provider = this.provider;
        final SourceProvider source = this.source;
        final boolean enabled = this.enabled;
        final boolean initial = this.initial;

        switch (this.variant) {
            case 0: {

                Modifier modifierParam = (Modifier) modifier;
                Composer composerParam = (Composer) composer;
                ((Number) changed).intValue();
                // Each branch calls Y with its own constant before building and p(false) after;
                // keep these calls paired and in this order when editing either branch.
                composerParam.Y(-1987215512);

                // Calculate state values
                ValueSetter enabledState = androidx.compose.runtime.e.f(initial, composerParam);
                ValueSetter enabledState2 = androidx.compose.runtime.e.f(enabled, composerParam);

                // Resolve the variant-specific source
                SourceA sourceA = (SourceA) source;
                OffsetStateUpdater provider1 = (OffsetStateUpdater) provider;
                PagedLoader owner = this.owner;
                CoroutineScope scope = this.scope;

                // Create and attach pointer input modifier
                Modifier result = PointerInput.a(
                        modifierParam,
                        owner,
                        new ComposeContentBlock(
                                owner,
                                scope,
                                sourceA,
                                enabledState,
                                provider1,
                                enabledState2,
                                null,
                                (byte) 1
                        )
                );

                composerParam.p(false);

                return result;
            }
            // Same steps as case 0 but with SourceB and tag 2; keep the two branches in step when
            // changing either.
            default: {
                Modifier modifierParam = (Modifier) modifier;
                Composer composerParam = (Composer) composer;
                ((Number) changed).intValue();
                composerParam.Y(-1065510586);

                // Calculate state values
                ValueSetter enabledState = androidx.compose.runtime.e.f(initial, composerParam);
                ValueSetter enabledState2 = androidx.compose.runtime.e.f(enabled, composerParam);

                // Resolve the variant-specific source
                SourceB sourceB = (SourceB) source;
                OffsetStateUpdater provider1 = (OffsetStateUpdater) provider;
                PagedLoader owner = this.owner;
                CoroutineScope scope = this.scope;

                // Create and attach pointer input modifier
                Modifier result = PointerInput.a(
                        modifierParam,
                        owner,
                        new ComposeContentBlock(
                                owner,
                                scope,
                                sourceB,
                                enabledState,
                                provider1,
                                enabledState2,
                                null,
                                (byte) 2
                        )
                );

                composerParam.p(false);

                return result;
            }
        }
    }
}
