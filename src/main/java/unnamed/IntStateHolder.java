package unnamed;

/**
 * The int state made by mutableIntStateOf (e.b), under all the code's int-state names.
 */
public final class IntStateHolder extends TabState implements IntSaveableState, ScreenState, IntHolder {
    public IntStateHolder(int value) {
        super(value);
    }

    @Override
    public int currentValue() {
        return getIntValue();
    }
}
