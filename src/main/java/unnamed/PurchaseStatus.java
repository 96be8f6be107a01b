/*
 * A state value that also reports whether it is active.
 */
package unnamed;

public interface PurchaseStatus extends StateValue {

    boolean isActive();
}
