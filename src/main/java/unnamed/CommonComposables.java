package unnamed;

/**
 * The runtime's effects under the code's CommonComposables name: extends {@link Effects}, so a
 * caller's CommonComposables.launchedEffect(...) is Effects' static LaunchedEffect.
 */
public class CommonComposables extends Effects {
    protected CommonComposables() {
    }
}
