/*
 * Singleton factory that builds a platform Magnifier for a view and wraps it in MagnifierWrapper;
 * isActive always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements TouchHandler {
   public static final MagnifierFactory instance = new MagnifierFactory();

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final MagnifierHandle createRipple(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean color, DisplayDensity density, float style) {
      // Only view is used; every other parameter is ignored, so the magnifier keeps the platform
      // defaults.
      return new MagnifierWrapper(new Magnifier(view));
   }
}
