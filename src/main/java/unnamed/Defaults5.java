/*
 * Shared constant: defaultSpec is set to Painter.EMPTY.
 */
package unnamed;

public interface Defaults5 {
    Painter defaultSpec = Painter.EMPTY;
}
