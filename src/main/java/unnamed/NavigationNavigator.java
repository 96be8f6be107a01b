/*
 * Annotated with nx1("navigation"), and a() and g_3() each return a new e60 bound to this
 * instance.
 */
package unnamed;

@nx1("navigation")
public final class NavigationNavigator extends jw1 {
    @Override
    public final cw1 a() {
        return new e60(this);
    }

    @Override
    public final fw1 g_3() {
        return new e60(this);
    }

    public NavigationNavigator(px1 provider) {
        super(provider);
    }
}
