/*
 * Enumerates two modes, Lsq2 and Impulse, with no fields or behaviour.
 */
package unnamed;

public enum FitMode {
    Lsq2,
    Impulse
}
