package unnamed;

import java.util.LinkedHashMap;

/**
 * A destination's argument map as the code writes it (NavHostKt.addGraph puts name to argument):
 * each put adds the argument to the real destination, as the real addArgument.
 */
public abstract class NodeDescriptor {
    public final LinkedHashMap<String, Object> arguments;

    NodeDescriptor(final androidx.navigation.NavDestination real) {
        this.arguments = new LinkedHashMap<String, Object>() {
            @Override
            public Object put(String name, Object argument) {
                real.addArgument(name, ((NavArgument) argument).real);
                return super.put(name, argument);
            }
        };
    }
}
