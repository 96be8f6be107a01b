/*
 * Contract with two methods: report whether active, and handle a LedgerEvent, returning a boolean.
 */
package unnamed;

public interface CoinLedgerCallback {
    boolean isActive();

    boolean handle(LedgerEvent event);
}
