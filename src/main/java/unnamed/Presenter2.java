package unnamed;

/**
 * The saveable state holder (androidx.compose.runtime.saveable.SaveableStateHolder) under the code's
 * name: present is SaveableStateProvider (content composed with its own registry under key),
 * discard is removeState; accept is the same removal called with a String key (a back stack entry
 * id) and hands on to discard.
 */
public interface Presenter2 {

    void present(Object key, q50 content, ty0 composer, int changed);

    void discard(Object key);

    default void accept(String key) {
        discard(key);
    }
}
