package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat under the code's short name, holding the real one in {@code real}. */
public final class on0 {
    public final EmojiCompat real;

    public on0(EmojiCompat real) {
        this.real = real;
    }

    /** getEmojiStart(text, offset): where the emoji at offset starts, or -1. */
    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }
}
