/*
 * Reads an image from a content Uri as a b93 coroutine body, in one of two modes fixed by variant.
 * Mode 0 decodes a Bitmap, downsampled when large and then mirrored and rotated by values from
 * oq0. Any other mode buffers the raw bytes and checks type, dimensions and animation. It then
 * re-encodes them as JPEG of at most 1 MiB, wrapped in ImageBytes. f asks o for a fresh copy bound
 * to the continuation and scope, then runs that copy's s. Failed checks are reported through
 * Assertions.h or Assertions.n, and s otherwise falls through to return null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BitmapLoader extends b93 implements cy0 {

    /**
     * o sets this on each copy to the object it was given, and s casts it to hb0.
     */
    public Object scope;
    // 0 decodes a bitmap for display, any other value prepares JPEG bytes for upload
    public final byte variant;
    public final Context context;
    public final Uri uri;

    public BitmapLoader(Context context, Uri uri, t90 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ak3 unit = ak3.a;
        switch (this.variant) {
            case 0:
                return ((BitmapLoader) o((t90) obj2, (hb0) obj)).s(unit);
            default:
                return ((BitmapLoader) o((t90) obj2, (hb0) obj)).s(unit);
        }
    }

    @Override
    public final t90 o(t90 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                BitmapLoader bitmapLoader = new BitmapLoader(this.context, this.uri, continuation, (byte) 0);
                bitmapLoader.scope = obj;
                return bitmapLoader;
            default:
                BitmapLoader bitmapLoader2 = new BitmapLoader(this.context, this.uri, continuation, (byte) 1);
                bitmapLoader2.scope = obj;
                return bitmapLoader2;
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            hb0 coroutineScope = (hb0) this.scope;
            switch (this.variant) {
                case 0: {
                    un2.u(obj);
                    oq0 exif = null;

                    ContentResolver contentResolver = this.context.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass only fills outWidth, outHeight and the mime type, and
                    // decodes no pixels.
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(this.uri);
                    // A null stream leaves both dimensions at 0, which fails the check below.
                    if (boundsStream != null) {
                        // On failure the stream and the error go to zn1.n before the error
                        // propagates; on success the stream is closed after the block.
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                zn1.n(boundsStream, error);
                            }
                        }
                        boundsStream.close();
                    }

                    // A failed bounds decode leaves zero or -1 here, and such an image goes to
                    // Assertions.h.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int sampleSize = 1;
                        // Doubles the sample size until the longer side divided by it is at most
                        // 2048. For a 5000x3000 image the quotients are 5000, 2500, then 1250, so
                        // sampleSize ends at 4.
                        while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                            sampleSize *= 2;
                        }

                        // A new stream is opened because the bounds pass consumed and closed the
                        // first one.
                        InputStream decodeStream = contentResolver.openInputStream(this.uri);
                        if (decodeStream != null) {
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeStream(decodeStream, null, options2);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    zn1.n(decodeStream, error);
                                }
                            }
                            decodeStream.close();

                            // A null decode stream or a null bitmap both fall through to
                            // Assertions.n below.
                            if (bitmap != null) {
                                // A third stream is opened only so that oq0 can read from it.
                                InputStream exifStream = contentResolver.openInputStream(this.uri);
                                if (exifStream != null) {
                                    try {
                                        // a failure while reading EXIF data only leaves the image unrotated
                                        Object exifResult;
                                        try {
                                            exifResult = new oq0(exifStream);
                                        } catch (Throwable exifError) {
                                            exifResult = new sn2(exifError);
                                        }
                                        if (!(exifResult instanceof sn2)) {
                                            exif = (oq0) exifResult;
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            zn1.n(exifStream, error);
                                        }
                                    }
                                    exifStream.close();
                                }

                                Matrix matrix = new Matrix();
                                // The horizontal mirror is applied before the rotation of k()
                                // degrees. With no oq0, the matrix stays identity with a 0
                                // rotation.
                                if (exif != null && exif.o()) {
                                    matrix.postScale(-1.0f, 1.0f);
                                }

                                matrix.postRotate(exif != null ? exif.k() : 0);

                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(
                                        bitmap, 0, 0,
                                        bitmap.getWidth(),
                                        bitmap.getHeight(),
                                        matrix,
                                        true
                                );
                                bitmapCreateBitmap.getClass();

                                // createBitmap can return its source unchanged, so the source is
                                // recycled only when a different bitmap came back, and never the
                                // one being returned.
                                if (bitmapCreateBitmap != bitmap) {
                                    bitmap.recycle();
                                }
                                return bitmapCreateBitmap;
                            }
                        }
                        Assertions.n("图片读取失败");
                    } else {
                        Assertions.h("图片读取失败");
                    }
                    return null;
                }

                default: {
                    un2.u(obj);
                    // Upload mode buffers the whole stream in 8 KiB chunks before any decoding.
                    InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
                    if (inputStream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            while (true) {
                                int read = inputStream.read(chunk);
                                if (read < 0) break;
                                // The limit is tested before each write, so exactly 2097152 bytes
                                // are accepted and one more byte throws IllegalArgumentException.
                                if (read + byteArrayOutputStream.size() > 2097152) {
                                    throw new IllegalArgumentException("图片不能超过 2MB");
                                }
                                byteArrayOutputStream.write(chunk, 0, read);
                            }
                            bytes = byteArrayOutputStream.toByteArray();
                            bytes.getClass();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                zn1.n(inputStream, error);
                            }
                        }
                        inputStream.close();

                        BitmapFactory.Options options3 = new BitmapFactory.Options();
                        options3.inJustDecodeBounds = true;
                        // Reads only the header from the buffer, to get the mime type and
                        // dimensions.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options3);

                        // A type outside JPEG, PNG and WebP is rejected before the dimension
                        // checks.
                        if (!uy2.C(new String[]{"image/jpeg", "image/png", "image/webp"})
                                .contains(options3.outMimeType)) {
                            Assertions.h("仅支持 JPEG、PNG、WebP 图片");
                        } else if (1 <= options3.outWidth && options3.outWidth < 8193 &&
                                1 <= options3.outHeight && options3.outHeight < 8193 &&
                                ((long) options3.outWidth *
                                        (long) options3.outHeight) <= 16000000L) {

                            // Reached only when each side is from 1 to 8192 and width times
                            // height, taken as long, is at most 16,000,000. 4000x4000 passes,
                            // while 4001x4000 gives 16,004,000 and fails.
                            String mimeType = options3.outMimeType;
                            // For WebP, offset 12 is right after the 12-byte RIFF header, and byte
                            // 20 is the first flags byte of a VP8X chunk. The length test above 20
                            // keeps that index in range.
                            if (Lists.q(mimeType, "image/webp")) {
                                // extended WebP header with the animation flag set
                                if (bytes.length > 20 && new String(sm.U(bytes, 12, 16), kz.d).equals("VP8X")
                                        && (bytes[20] & 2) != 0) {
                                    Assertions.h("不支持动画图片，请选择静态图片");
                                    return null;
                                }
                            } else if (Lists.q(mimeType, "image/png")) {
                                // walk the PNG chunks; an acTL chunk marks an animated PNG
                                int chunkLength;
                                // Starts after the 8-byte PNG signature. Each chunk is a 4-byte
                                // big-endian length, a 4-byte type, its data and a 4-byte CRC,
                                // hence length plus 12. A 13-byte chunk at offset 8 moves the next
                                // read to 33.
                                for (int offset = 8; offset + 12 <= bytes.length; offset += chunkLength) {
                                    chunkLength = ByteBuffer.wrap(bytes, offset, 4).getInt();
                                    // A negative or overrunning length ends the scan without
                                    // rejecting the file, which leaves the full decode below to
                                    // decide.
                                    if (chunkLength < 0 || (long) chunkLength + offset + 12L > bytes.length) {
                                        break;
                                    }
                                    if (new String(sm.U(bytes, offset + 4, offset + 8), kz.d).equals("acTL")) {
                                        Assertions.h("不支持动画图片，请选择静态图片");
                                        return null;
                                    }
                                    // chunkLength doubles as the loop step, so the 12 bytes of
                                    // framing are added here before the header adds it to offset.
                                    chunkLength += 12;
                                }
                            }

                            // The full decode runs only after every check above has passed.
                            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (bitmapDecodeByteArray != null) {
                                oq0 exif2 = null;
                                Object exifResult2;
                                // Orientation is handled as in the display mode, but read from the
                                // buffered bytes instead of a new Uri stream.
                                try {
                                    exifResult2 = new oq0(new ByteArrayInputStream(bytes));
                                } catch (Throwable exifError) {
                                    exifResult2 = new sn2(exifError);
                                }
                                if (!(exifResult2 instanceof sn2)) {
                                    exif2 = (oq0) exifResult2;
                                }

                                Matrix matrix2 = new Matrix();
                                if (exif2 != null && exif2.o()) {
                                    matrix2.postScale(-1.0f, 1.0f);
                                }

                                matrix2.postRotate(exif2 != null ? exif2.k() : 0);

                                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(
                                        bitmapDecodeByteArray, 0, 0,
                                        bitmapDecodeByteArray.getWidth(),
                                        bitmapDecodeByteArray.getHeight(),
                                        matrix2,
                                        true
                                );
                                bitmapCreateBitmap2.getClass();

                                if (bitmapCreateBitmap2 != bitmapDecodeByteArray) {
                                    bitmapDecodeByteArray.recycle();
                                }

                                try {
                                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                    int quality = 85;

                                    bitmapCreateBitmap2.compress(
                                            Bitmap.CompressFormat.JPEG,
                                            85,
                                            byteArrayOutputStream2
                                    );

                                    // lower the quality step by step until the result fits into 1 MiB
                                    int nextQuality = quality - 10;
                                    // The qualities tried after 85 are 75, 65, 55, 45 and 35.
                                    // nextQuality drops after each try, so the loop ends when it
                                    // falls below 35 or the output fits.
                                    while (byteArrayOutputStream2.size() > 1048576 && nextQuality >= 35) {
                                        // reset drops the previous attempt, so each size check
                                        // measures one encoding alone.
                                        byteArrayOutputStream2.reset();

                                        bitmapCreateBitmap2.compress(
                                                Bitmap.CompressFormat.JPEG,
                                                nextQuality,
                                                byteArrayOutputStream2
                                        );
                                        nextQuality -= 10;
                                    }

                                    byte[] compressed = Objects.requireNonNull(
                                            byteArrayOutputStream2.toByteArray()
                                    );

                                    // After the last allowed quality the size is checked again,
                                    // and a result still over the limit throws instead of being
                                    // returned.
                                    if (byteArrayOutputStream2.size() > 1048576) {
                                        throw new IllegalArgumentException(
                                                "图片处理后仍超过上传上限 1MiB，请选择更小图片"
                                        );
                                    }

                                    return new ImageBytes(compressed);
                                } finally {
                                    bitmapCreateBitmap2.recycle();
                                }
                            }

                            // Reached when the full decode returns null.
                            Assertions.n("图片读取失败");
                            return null;
                        } else {
                            Assertions.h("图片尺寸过大");
                        }
                    } else {
                        // Reached when openInputStream returns null.
                        Assertions.n("图片读取失败");
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged. This lets checked ones such
            // as IOException from openInputStream leave s without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
