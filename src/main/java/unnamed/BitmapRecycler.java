/*
 * Wraps a Bitmap that may be null and recycles it when a() runs. Both kind branches run the same
 * code, so kind does not change the result.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRecycler implements ti0 {
    public final Bitmap bitmap;
    public final byte kind;

    public BitmapRecycler(Bitmap bitmap, byte kind) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = this.bitmap;
                // A null bitmap makes a() a no-op. A non-null one is recycled on every call.
                if (bitmap != null) {
                    bitmap.recycle();
                    return;
                }
                return;
            default:
                Bitmap bitmap2 = this.bitmap;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                    return;
                }
                return;
        }
    }
}
