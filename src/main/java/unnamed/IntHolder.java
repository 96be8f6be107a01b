package unnamed;

/**
 * An int state (mutableIntStateOf) under the name the clock label and tab actions read it by.
 * The runtime class is {@link IntStateHolder}.
 */
public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
