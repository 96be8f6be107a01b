package unnamed;

/**
 * Opening a lesson from a tutorial section's list (the chess stage router, ComposeContentLambda2
 * kind 5, hands it to the section's page): navigates to the lesson's route, "chess/go-tutorial/"
 * plus the material's id for the Go section and "chess/tutorial/" plus it for the chess sections
 * (the two lesson routes AppRouteRegistrar registers, "{lesson}").
 * Reading: the lesson argument is the material's id, the id the lesson page looks its material up
 * by (TutorialViewModel.switchTutorialVersion).
 */
public final class PhaseCallbackLambda implements BlockFunction {
    public final CallbackHolder navigator;
    public final Listener stage;
    public final byte kind;

    public PhaseCallbackLambda(CallbackHolder navigator, Listener stage, byte kind) {
        this.navigator = navigator;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Material material = (Material) value;
        String base = stage == Listener.GO_INTRO ? "chess/go-tutorial/" : "chess/tutorial/";
        AnswerState.navigateTo(navigator, base.concat(material.id));
        return kotlin.Unit.INSTANCE;
    }
}
