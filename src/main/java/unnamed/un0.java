package unnamed;

/**
 * emoji2's EmojiProcessor.EmojiProcessCallback under the code's name: h is handleEmoji (called for
 * each emoji span found; false stops the scan) and a is getResult.
 */
public interface un0 {
    boolean h(CharSequence text, int start, int end, ij3 rasterizer);

    Object a();
}
