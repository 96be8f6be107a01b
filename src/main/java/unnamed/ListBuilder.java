package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope, the receiver of a lazy
 * column's content) under the code's name: it holds the real scope in {@link #real}, which
 * {@link LazyLists#column} hands to the code's content block. The code's itemDefault and
 * itemsDefault are the real item and items called with Kotlin's default arguments for the
 * parameters the mask marks (key null, contentType null). It is itself a LazyListScope handing on to
 * the real one, so content blocks that take the scope under its real name run on it too (zn1.f).
 */
public final class ListBuilder implements LazyListScope {
    /** The real lazy list scope. */
    public final LazyListScope real;

    private ListBuilder(LazyListScope real) {
        this.real = real;
    }

    /** The code's ListBuilder for a real lazy list scope. */
    public static ListBuilder of(LazyListScope real) {
        return new ListBuilder(real);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /**
     * LazyListScope.item(key, contentType, content); mask bit 0 defaults the key. The content gets the
     * item's scope as the code's PaymentScope (PaymentItemScope), the name item contents cast it to.
     */
    @SuppressWarnings("unchecked")
    public static void itemDefault(ListBuilder builder, Object key, Object content, int mask) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function3<LazyItemScope, Composer, Integer, kotlin.Unit> item = (scope, composer, changed) -> {
            body.invoke(new PaymentItemScope(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        builder.real.item((mask & 1) != 0 ? null : key, null, item);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); mask bit 1 defaults the key. */
    @SuppressWarnings("unchecked")
    public static void itemsDefault(ListBuilder builder, int count, Object key, Object itemContent, int mask) {
        builder.real.items(count, (mask & 2) != 0 ? null : (Function1<? super Integer, ? extends Object>) key,
                index -> null,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit>) itemContent);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent); a null key gives the default keys,
     * a null contentType Compose's default (null for every index).
     */
    @SuppressWarnings("unchecked")
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ? extends Object>) key,
                contentType == null ? index -> null : (Function1<? super Integer, ? extends Object>) contentType,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit>) itemContent);
    }
}
