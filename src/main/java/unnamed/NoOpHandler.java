/*
 * A dispose callback whose onDispose does nothing.
 */
package unnamed;

public final class NoOpHandler implements DisposeCallback {
   @Override
   public void onDispose() {
   }
}
