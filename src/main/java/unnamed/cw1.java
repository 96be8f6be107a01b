package unnamed;

/**
 * androidx.navigation's NavDestination under the code's short name: a supertype of the code's views
 * of real destinations ({@link NavNode}).
 */
public interface cw1 {
}
