package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

/**
 * The view-model creation extras (androidx.lifecycle.viewmodel.CreationExtras) under the name the code
 * uses: {@code map} is the real extras' own map, {@code get(ValueKey)} the code's name for get.
 */
public abstract class KeyedValues extends CreationExtras {
    public final LinkedHashMap map = (LinkedHashMap) getExtras$lifecycle_viewmodel();

    /** CreationExtras.get under the code's key type. */
    public abstract Object get(ValueKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) (key instanceof ValueKey ? get((ValueKey) key) : map.get(key));
    }
}
