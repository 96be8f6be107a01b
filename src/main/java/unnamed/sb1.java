package unnamed;

/**
 * A source of values read one after another: next() hands out get()'s value, null when none is left
 * (PollingEmitter stops there).
 */
public interface sb1 {

    Object get();

    default Object next() {
        return get();
    }
}
