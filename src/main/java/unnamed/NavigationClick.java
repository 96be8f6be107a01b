package unnamed;

/**
 * The back click of the calendar, document and personality routes (ComposeLambda2 kinds 8 to 10,
 * passed as their onBack; also the Callback the almanac screen takes): pops the current
 * destination off the navigation controller.
 */
public final class NavigationClick implements nx0, Callback, NoArgAction {
    public final byte kind;
    public final kw1 navController;

    public NavigationClick(kw1 navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return ak3.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
