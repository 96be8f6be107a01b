package unnamed;

import androidx.navigation.NamedNavArgument;

/** A named navigation argument (androidx.navigation.NamedNavArgument) under the code's name. */
public final class RouteArgument {
    public final NamedNavArgument real;

    public RouteArgument(String name, RouteArgumentSpec spec) {
        this.real = new NamedNavArgument(name, spec.real);
    }
}
