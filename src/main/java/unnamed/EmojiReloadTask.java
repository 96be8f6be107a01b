package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's delayed load task (EmojiCompatInitializer's LoadEmojiCompatRunnable, package-private
 * there): loads the configured EmojiCompat through the real one.
 */
public final class EmojiReloadTask implements Runnable {
    @Override
    public final void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
