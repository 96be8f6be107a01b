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

    /**
     * scope.item(key, null, content); content is a (scope, Composer, Int) block such as q50, given the
     * item's scope as the code's item scope (PaymentItemScope), which the order page's items cast it to.
     */
    @SuppressWarnings("unchecked")
    public static void e(LazyListScope scope, Object key, Object content, int mask) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function3<LazyItemScope, Composer, Integer, kotlin.Unit> item = (itemScope, composer, changed) -> {
            body.invoke(new PaymentItemScope(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        scope.item((mask & 1) != 0 ? null : key, null, item);
    }
}
