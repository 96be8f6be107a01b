/*
 * Renders one of three pieces of UI for a BenefitsViewModel, chosen by kind. Each branch composes
 * only when composer.O accepts the changed flags; otherwise it calls composer.R and returns ak3.a.
 * The button branches cache their ClickCallback: a new one is built and passed to composer.h0 only
 * when composer.h(viewModel) is true or composer.L() yields ComposerConstants.EMPTY.
 */
package unnamed;

/**
 * Composable content blocks selected by {@code kind}.
 */
public final class ComposableLambda implements ComposeBlock3 {
    public final byte kind;
    public final BenefitsViewModel state;

    public ComposableLambda(BenefitsViewModel benefitsViewModel, byte kind) {
        this.kind = kind;
        this.state = benefitsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ProtocolHelper empty = ComposerConstants.EMPTY;
        ak3 unit = ak3.a;
        BenefitsViewModel viewModel = this.state;
        switch (kind) {
            case 0: {
                ty0 composer = (ty0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.L();
                    if (viewModelChanged || callback == empty) {
                        // The ClickCallback byte is not the block's kind. Kind 0 builds
                        // ClickCallback byte 2, and kind 1 builds byte 3. Keep the two numbering
                        // schemes apart when adding cases.
                        callback = new ClickCallback(viewModel, (byte) 2);
                        composer.h0(callback);
                    }
                    // Kind 0 passes !viewModel.isBusy() as the third Button argument and uses
                    // DefaultColors. Kind 1 passes a constant false there and uses AltColors.
                    ButtonCompose.Button((ActionCallback) callback, FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), !viewModel.isBusy(), null, Modifiers.DefaultColors, composer, 24624, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ty0 composer = (ty0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.L();
                    if (viewModelChanged || callback == empty) {
                        callback = new ClickCallback(viewModel, (byte) 3);
                        composer.h0(callback);
                    }
                    ButtonCompose.Button((ActionCallback) callback, FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), false, null, Modifiers.AltColors, composer, 24624, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ty0 composer = (ty0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextFieldHelpers.RenderNicknameField(viewModel, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The default branch is identical to case 2. Any kind other than 0 or 1, including
            // values above 2, renders the nickname field.
            default: {
                ty0 composer = (ty0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextFieldHelpers.RenderNicknameField(viewModel, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
