/*
 * wa0 extension whose handleException takes a ya0 context and a Throwable, and may throw.
 */
package unnamed;

public interface ExceptionHandler extends wa0 {

    public void handleException(ya0 context, Throwable throwable) throws Throwable;
}
