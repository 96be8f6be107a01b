package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The navigation controller's state under the code's name: the current back-stack entry (under the
 * four names the code reads it by), the graph, and the destination-changed listeners, whose add and
 * remove hand on to the real controller's.
 */
public class ListenerRegistry {
    final NavHostController real;
    private final List<Object> added = new ArrayList<>();

    /** The destination-changed listeners; adding or removing one registers it with the real controller. */
    public final java.util.Collection<Object> listeners = new AbstractCollection<Object>() {
        @Override
        public boolean add(Object listener) {
            real.addOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
            return added.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            if (listener instanceof NavController.OnDestinationChangedListener) {
                real.removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
            }
            return added.remove(listener);
        }

        @Override
        public Iterator<Object> iterator() {
            return new ArrayList<>(added).iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    /** The controller's navigators (NavHostKt.NavHostContent), as the real navigatorProvider. */
    public final NavigatorRegistry navigatorRegistry;

    /** The back stack, bottom first, as the code's entries (a live view of the real one). */
    public final java.util.List<Object> backStack = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return ov1.of(real.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return real.getCurrentBackStack().getValue().size();
        }
    };

    ListenerRegistry(NavHostController real) {
        this.real = real;
        this.navigatorRegistry = new NavigatorRegistry(real.getNavigatorProvider());
    }

    /** The entry on top of the back stack, or null, as the real currentBackStackEntry. */
    public ov1 currentEntry() {
        return ov1.of(real.getCurrentBackStackEntry());
    }

    /** The same as currentEntry(). */
    public ov1 getCurrentEntry() {
        return currentEntry();
    }

    public ov1 currentItem() {
        return currentEntry();
    }

    /** The same as currentEntry(). */
    public ov1 lastEntryOrNull() {
        return currentEntry();
    }

    /** The same as currentEntry(). */
    public ov1 g() {
        return currentEntry();
    }

    /** The controller's graph, as the real getGraph (which throws while none is set). */
    public NavGraph graph() {
        return new NavGraph(real.getGraph());
    }
}
