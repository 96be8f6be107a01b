package unnamed;

import java.util.List;

/**
 * A class the code names as the type of the composer's empty marker (see tf), among other uses. Its
 * statics include Compose's gradient brushes (see Gradients and Brush).
 */
public class ProtocolHelper implements Gradients, ByteReader {
    /** Which of the code's objects this is (as ProtocolHelper.kt's kind); 21 is the empty marker. */
    public final byte kind;

    /** For subclasses such as tf, the composer's empty marker: kind 21. */
    protected ProtocolHelper() {
        this((byte) 21);
    }

    /** One of the code's objects of the given kind (e.g. Book.SERIALIZER is kind 6). */
    public ProtocolHelper(byte kind) {
        this.kind = kind;
    }

    /** ProtocolHelper.kt's parseOrder (its stand-in is CommerceOrder.parseOrder while that file is left out). */
    public static CommerceOrder parseOrder(org.json.JSONObject json) throws org.json.JSONException {
        return CommerceOrder.parseOrder(json);
    }

    /** Brush.horizontalGradient with the default-argument mask. */
    public static GradientLine horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return Gradients.horizontalGradient(colors, startX, endX, mask);
    }

    /** Brush.verticalGradient with the default-argument mask. */
    public static GradientLine verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return Gradients.verticalGradient(colors, startY, endY, mask);
    }

    /** The vertical gradient under another name. */
    public static GradientLine createRange(List<?> colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    /** The horizontal gradient under another name. */
    public static GradientLine gradientOf(List<?> colors, float startX, float endX, int mask) {
        return horizontalGradient(colors, startX, endX, mask);
    }

    /** Brush.linearGradient between two packed offsets. */
    public static GradientLine linearGradient(List<?> colors, long start, long end) {
        return new GradientLine(colors, null, start, end);
    }

    /** ByteString.decodeHex under the name ApiErrorInterceptor calls it by. */
    public static ByteString h(String hex) {
        return ByteString.decodeHex(hex);
    }
}
