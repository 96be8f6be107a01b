package unnamed;

/**
 * androidx.navigation's NavGraphNavigator under the code's short name: the real navigator of
 * "navigation" graphs. {@code a} and {@code g_3} are its two createDestination methods (the bridge
 * and the NavGraph one); the real createDestination hands on to {@code g_3}.
 */
public abstract class jw1 extends androidx.navigation.NavGraphNavigator {
    public jw1(px1 provider) {
        super(provider.provider());
    }

    /** createDestination, as a NavDestination. */
    public abstract cw1 a();

    /** createDestination, as a NavGraph. */
    public abstract fw1 g_3();

    @Override
    public androidx.navigation.NavGraph createDestination() {
        return (androidx.navigation.NavGraph) ((NavNode) g_3()).real;
    }
}
