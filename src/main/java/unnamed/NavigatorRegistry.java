package unnamed;

/** A controller's real NavigatorProvider under the code's name: keyFor(name) is its navigator. */
public final class NavigatorRegistry implements px1 {
    public final androidx.navigation.NavigatorProvider real;

    NavigatorRegistry(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public androidx.navigation.NavigatorProvider provider() {
        return real;
    }

    /** The navigator added under name, as the real getNavigator(name). */
    public Object keyFor(String name) {
        return real.getNavigator(name);
    }
}
