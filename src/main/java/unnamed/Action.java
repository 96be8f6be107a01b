package unnamed;

/**
 * A no-argument callback (a Function0) under the name TextFieldHelpers uses. It is an nx0 and a
 * NoArgAction too: the order page's bottom bar (ComposeLambdaBlock kind 15) casts its ActionRunner and
 * SwitchTask clicks to nx0, the new-order confirmation (ComposeLambdaHost kind 14) its SwitchTask to
 * NoArgAction. invoke keeps ActionCallback's ring (run, settle, execute, get), so each name still reaches
 * the one an implementer overrides.
 */
public interface Action extends ActionCallback, nx0, NoArgAction {
    @Override
    default Object invoke() {
        return run();
    }
}
