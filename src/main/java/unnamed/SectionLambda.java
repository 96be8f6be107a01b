/*
 * A composable two-argument lambda with two forms. Built with a view model and section, it draws
 * SendCodeButton; built the other way, it draws ButtonCompose.SelectableButton with the stored
 * enabled flag, callback, modifier and q50 content. invoke makes the choice each time by checking
 * whether viewModel is null.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements Function2 {

    public final boolean enabled;
    public final ActionCallback content;
    public final Modifier modifier;
    public final q50 shape;
    public final byte flags;
    /** The send-code kind's view model and page (AuthScreen's code field); null in the button kind. */
    public final AccountViewModel viewModel;
    public final MenuSection section;

    public SectionLambda(boolean z, ActionCallback actionCallback, Modifier modifier, q50 composableLambdaImpl, int i, int flags) {
        this.enabled = z;
        this.content = actionCallback;
        this.modifier = modifier;
        this.shape = composableLambdaImpl;
        // Narrowed to a byte, keeping the low 8 bits, e.g. 300 becomes 44.
        this.flags = (byte) flags;
        this.viewModel = null;
        this.section = null;
    }

    /** The SMS code field's send-code button (kind 2): SendCodeButton for the view model and page. */
    public SectionLambda(AccountViewModel viewModel, MenuSection section, byte kind) {
        this.enabled = true;
        this.content = null;
        this.modifier = null;
        this.shape = null;
        this.flags = kind;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (this.viewModel != null) {
            // The section must also be an ActionType, or this cast throws ClassCastException.
            SendCodeButton.draw(this.viewModel, (ActionType) this.section, composer, 0);
            return Unit.INSTANCE;
        }
        // The changed flags come from the fixed 3073 through updateChangedFlags, not from the
        // caller's obj2, and flags is passed as the last argument.
        ButtonCompose.SelectableButton(this.enabled, this.content, this.modifier, this.shape, composer, RuntimeHelpers.updateChangedFlags(3073), this.flags);
        return Unit.INSTANCE;
    }
}
