package unnamed;

import androidx.collection.LongSparseArray;

/**
 * androidx.collection's LongSparseArray (a map from long keys to values) under the name the code
 * uses; get and remove are the real ones.
 */
public class LongSparseMap extends LongSparseArray<Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
