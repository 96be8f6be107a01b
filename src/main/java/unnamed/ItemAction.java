package unnamed;

/**
 * The coin-history rows' shape under the name the coin-history list keeps it (UnlockBookSheet
 * variant 0 hands it on to the rows as their SelectHandler).
 */
public interface ItemAction extends SelectHandler {
}
