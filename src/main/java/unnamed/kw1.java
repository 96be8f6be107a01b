package unnamed;

import androidx.navigation.NavHostController;

/**
 * The navigation controller under the code's short name; the one runtime class of AnswerState and
 * CallbackHolder. Make one per real NavHostController (rememberNavController) and keep it.
 */
public final class kw1 extends CallbackHolder {
    public final ListenerRegistry b;

    public kw1(NavHostController real) {
        super(real);
        this.b = navController;
    }
}
