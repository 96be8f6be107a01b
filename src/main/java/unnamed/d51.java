package unnamed;

import java.lang.reflect.Field;
import okhttp3.internal.http2.Huffman;

/**
 * OkHttp's HPACK Huffman code (okhttp3.internal.http2.Huffman) under the code's short name: a is
 * its table of codes and b the bit count of each code, both read from the real object.
 */
public final class d51 {
    /** Huffman's CODES. */
    public static final int[] a = (int[]) read("CODES");
    /** Huffman's CODE_BIT_COUNTS. */
    public static final byte[] b = (byte[]) read("CODE_BIT_COUNTS");

    private d51() {
    }

    private static Object read(String name) {
        try {
            Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(Huffman.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
