package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * emoji2's TypefaceEmojiRasterizer under the code's name: holds the real rasterizer of one emoji.
 */
public final class ij3 {
    public final TypefaceEmojiRasterizer rasterizer;

    public ij3(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
