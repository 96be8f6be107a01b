package unnamed;

/**
 * The navigation a DirectNavEvent asks for (NavigationEffect): the account view model's exit
 * (requestExit sends its exit target). The screens above and including destination are popped; with
 * no destination, or one not on the back stack, the current screen is popped.
 * Reading: no line shows the body; the event is the account page's exit, and its target is a
 * route recorded from the back stack (AccountRouteHandler's pendingTarget) or null.
 */
public final class NavigatorActions {
    private NavigatorActions() {
    }

    public static void open(AnswerState navigator, String destination) {
        if (destination == null || !navigator.real.popBackStack(destination, true)) {
            navigator.popBackStack();
        }
    }
}
