package unnamed;

/**
 * The StateCell is created with the holder and the field is final, so the reference never changes.
 */
public final class StateHolder {
    public final StateCell state = new StateCell();
}
