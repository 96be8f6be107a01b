package unnamed;

/**
 * androidx.navigation's NavigatorProvider under the code's short name; {@link NavigatorRegistry} is
 * the runtime class. provider() is the real one.
 */
public interface px1 {
    androidx.navigation.NavigatorProvider provider();
}
