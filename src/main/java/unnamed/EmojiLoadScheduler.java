/*
 * Once the lifecycle stops, posts a single EmojiReloadTask to the main thread after 500 ms and
 * then detaches itself from the registry.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoadScheduler implements DefaultLifecycleCallbacks {
    public final LifecycleRegistry registry;

    public EmojiLoadScheduler(EmojiCompatInitializer emojiCompatInitializer, LifecycleRegistry lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }

    @Override
    public final void onStop(Owner owner) {
        (Build.VERSION.SDK_INT >= 28 ? Api28Handlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiReloadTask(), 500L);
        // Removing the observer means the task is posted once per registration.
        this.registry.removeObserver(this);
    }
}
