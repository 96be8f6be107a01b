package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * The text field's character-break helpers under the code's name: the loaded EmojiCompat (current)
 * and Compose foundation's findFollowingBreak (following).
 */
public final class BreakIterators {
    private BreakIterators() {
    }

    /** EmojiCompat when it is configured and loaded (as foundation's text helpers take it), else null. */
    public static on0 current() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new on0(emojiCompat) : null;
    }

    /** findFollowingBreak: the next character (or emoji) break after index in text, or -1. */
    public static int following(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }
}
