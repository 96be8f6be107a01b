package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements TouchHandler {
   public static final MagnifierFactory instance = new MagnifierFactory();

   @Override
   public final boolean supportsZoom() {
      return false;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean color, DensityScope density, float style) {
      return new MagnifierWrapper(new Magnifier(view));
   }
}
