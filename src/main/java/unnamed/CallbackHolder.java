package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The navigation controller under another of the code's names; host is its state, push navigates. */
public class CallbackHolder extends AnswerState {
    public final ListenerRegistry host;

    CallbackHolder(NavHostController real) {
        super(real);
        this.host = navController;
    }

    /** The same as navigate(route, options). */
    public void push(String route, Function1 options) {
        navigate(route, options);
    }
}
