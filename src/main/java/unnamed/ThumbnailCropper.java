/*
 * Coroutine body that turns a zoom level and two offset fractions into a square region of the
 * bitmap and encodes it. invoke makes a fresh instance bound to the given continuation through
 * create and calls invokeSuspend at once, so the work runs straight through. Zoom sets the crop
 * side as a fraction of the shorter edge. The offsets place that square within the leftover width
 * and height.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Crops a square from the bitmap, scales it to 200x200 and compresses it as WEBP; returns the
 * bytes when they fit in 10 KiB, otherwise reports an error and returns null.
 */
public final class ThumbnailCropper extends SizedContinuation implements Function2 {
    public final float zoom;
    public final float offsetX;
    public final float offsetY;
    public final Bitmap original;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailed(result);

        Bitmap original = this.original;
        int width = original.getWidth();
        int height = original.getHeight();
        float level = Closeables.clampFloat(zoom, 1.0f, 4.0f);
        // Example: a 1000x800 bitmap at zoom 2 gives side 800 / 2 = 400 and slack of 600 by 400.
        // Offsets 0.5 and 1.0 then give x = 300 and y = 400, so the crop spans 300..700 by
        // 400..800.
        int side = (int)((float)Math.min(width, height) / level);
        // Truncation can yield 0 for tiny bitmaps: a 3-pixel edge at zoom 4 gives 0.75, which
        // becomes 0. createBitmap rejects a zero width, so the side is held at 1.
        if (side < 1) {
            side = 1;
        }

        int maxOffsetX = width - side;
        int maxOffsetY = height - side;

        int x = Closeables.clampInt((int)((float)maxOffsetX * offsetX), 0, maxOffsetX);
        int y = Closeables.clampInt((int)((float)maxOffsetY * offsetY), 0, maxOffsetY);

        AvatarCropRect crop = new AvatarCropRect(x, y, side);
        Bitmap cropped = Bitmap.createBitmap(original, crop.left, crop.top, crop.side, crop.side);
        cropped.getClass();

        Bitmap finalBitmap = Bitmap.createScaledBitmap(cropped, 200, 200, true);
        finalBitmap.getClass();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        finalBitmap.compress(Bitmap.CompressFormat.WEBP, 80, out);

        // Recycling happens only after compress has written the bytes. It skips any bitmap that is
        // the caller's original, since the platform may return the same object instead of a copy.
        if (finalBitmap != original) {
            finalBitmap.recycle();
        }
        if (cropped != original && cropped != finalBitmap) {
            cropped.recycle();
        }

        if (out.size() <= 10240) {
            return out.toByteArray();
        } else {
            Assertions.report("裁剪结果超过 10KiB，请缩放选区或选择更简洁的图片");
            return null;
        }
    }

    public ThumbnailCropper(float zoom, float offsetX, float offsetY, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.original = bitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ThumbnailCropper)this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ThumbnailCropper(this.zoom, this.offsetX, this.offsetY, this.original, completion);
    }
}
