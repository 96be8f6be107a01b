package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** A navigation argument of one type (androidx.navigation.NavArgument) under the code's name. */
public final class RouteArgumentSpec {
    public final NavArgument real;

    public RouteArgumentSpec(NavType<?> type) {
        this.real = new NavArgument.Builder().setType(type).build();
    }
}
