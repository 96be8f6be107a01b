package unnamed;

/** rememberSaveableStateHolder() (Compose runtime saveable) as the novel page calls it, giving a ScreenController. */
public final class ScreenControllers {
    private ScreenControllers() {
    }

    /** The composition's SaveableStateHolder, remembered, as the code's ScreenController. */
    public static ScreenController remember(Composer composer) {
        androidx.compose.runtime.saveable.SaveableStateHolder holder =
                androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0);
        Object controller = composer.real.rememberedValue();
        if (controller == androidx.compose.runtime.Composer.Companion.getEmpty()
                || ((ScreenController) controller).real != holder) {
            controller = new ScreenController(holder);
            composer.real.updateRememberedValue(controller);
        }
        return (ScreenController) controller;
    }
}
