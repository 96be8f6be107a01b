package unnamed;

/**
 * The event type {@link CoinLedgerCallback#handle} takes; the code reads no member of it.
 */
public interface LedgerEvent {
}
