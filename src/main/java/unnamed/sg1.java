package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) helpers under the code's
 * name: e is LazyListScope.item(key, contentType, content) in Kotlin's default-arguments form (mask
 * bit 0 leaves the key, bit 1 the content type at its default of null).
 */
public final class sg1 {
    private sg1() {
    }

    /** scope.item(key, null, content); content is a (LazyItemScope, Composer, Int) block such as q50. */
    @SuppressWarnings("unchecked")
    public static void e(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null,
                (Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit>) content);
    }
}
