package unnamed;

/**
 * The checkout the new-order confirmation dialog confirms, as the provided checkout content holds it;
 * its runtime class is {@link CheckoutKey} (through {@link CheckoutRequest}).
 */
public interface CheckoutHost {
}
