package unnamed;

/**
 * The shelf store as the shelf's selection confirm button holds it (SwitchAction kind 2 removes the
 * selected ids through it); its one runtime class is {@link ChessCallback}.
 */
public interface FormViewModel {
}
