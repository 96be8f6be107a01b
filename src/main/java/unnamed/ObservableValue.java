package unnamed;

/**
 * A state the code reads and sets under the name ObservableValue; its runtime class is {@link j33}
 * (a real snapshot state).
 */
public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
