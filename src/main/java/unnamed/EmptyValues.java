package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The empty view-model creation extras (CreationExtras.Empty) under the name the code uses; it
 * answers every key as the real Empty does.
 */
public final class EmptyValues extends KeyedValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    /** The same empty extras under the code's other name. */
    public static final EmptyValues EMPTY = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Object get(ValueKey key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
