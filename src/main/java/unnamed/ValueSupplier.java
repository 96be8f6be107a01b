/*
 * Combines sb1 and nx0 and adds get, returning an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends sb1, nx0 {

    Object get();

}
