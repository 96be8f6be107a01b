package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A scope that collects the handlers registered with it (CallbackAdapter's default kind adds
 * each handler it is given to listeners).
 * Reading: nothing builds this kind; written from its use in CallbackAdapter.
 */
public final class SelectionScope {
    /** The handlers registered so far, in order. */
    public final List<BlockFunction> listeners = new ArrayList<>();
}
