package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.Deferred;

/**
 * One cover's in-flight decode (the Deferred that {@link CoverCache#loadCover} awaits) under the
 * name its suspend frame uses: a real kotlinx.coroutines Deferred.
 */
public interface CoverEntry extends Deferred<Bitmap> {
}
