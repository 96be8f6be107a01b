/*
 * Builds two shared modifiers: each creates a spec from a SpecVariant, wraps it with
 * FocusRegistry.wrap and a SpecCallback, then applies Alignment.offset, fadeIn with 10 then 0 and
 * fadeOut with 0 then 10.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final Modifier fadeIn = Alignment.offset(
            FocusRegistry.wrap(
                    AppUiUtils.createSpec(ModifierCompanion.INSTANCE, new SpecVariant((byte) 0)),
                    true,
                    new SpecCallback((byte) 1)
            ),
            10.0f,
            0.0f,
            2
    );

    public static final Modifier fadeOut = Alignment.offset(
            FocusRegistry.wrap(
                    AppUiUtils.createSpec(ModifierCompanion.INSTANCE, new SpecVariant((byte) 1)),
                    true,
                    new SpecCallback((byte) 2)
            ),
            0.0f,
            10.0f,
            1
    );
}
