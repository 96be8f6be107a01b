package unnamed;

/** A navigation back-stack entry under the name the code uses for it as a view-model owner. */
public class StoreOwnerScope extends NavBackStackItem {
    StoreOwnerScope(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
