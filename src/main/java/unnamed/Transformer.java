/*
 * Either transforms a request within a suspend frame or applies a plain one-value mapping.
 */
package unnamed;

public interface Transformer {
    Object transform(SuspendFrame frame, Object request);

    Object apply(Object obj);
}
