package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The runtime's RememberManager under the code's name: while operations run it collects the
 * remembered values that enter the composition, those that leave it, and the abandoned ones.
 */
public class Options implements gm2 {
    public final Set<Object> abandoned;
    public final List<Object> remembered = new ArrayList<>();
    public final List<Object> forgotten = new ArrayList<>();

    public Options(Set<Object> abandoned) {
        this.abandoned = abandoned;
    }

    /** A value left its slot: it is forgotten once the operations have run. */
    public void forget(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
