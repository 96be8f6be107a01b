/*
 * Declares a no-argument match test and a shared DefaultFilter instance named DEFAULT.
 */
package unnamed;

public interface Filter {
    DefaultFilter DEFAULT = new DefaultFilter();

    boolean matches();
}
