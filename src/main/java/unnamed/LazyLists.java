package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * Compose's lazy column (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn) under the code's
 * name. The code passes the changed and default flags first and the arguments after them; the
 * default bits follow the real parameter order (modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect).
 * The code's content block receives the real scope as a {@link ListBuilder}.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) over the real lazy list. */
    public static void column(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, BlockFunction content, Composer composer, ColumnComposable state,
            androidx.compose.ui.Modifier modifier, Object overscrollEffect, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        int mask = defaults;
        if (modifier == null) mask |= 1;
        if (state == null) mask |= 1 << 1;
        if (contentPadding == null) mask |= 1 << 2;
        if (verticalArrangement == null) mask |= 1 << 4;
        if (horizontalAlignment == null) mask |= 1 << 5;
        if (flingBehavior == null) mask |= 1 << 6;
        if (overscrollEffect == null) mask |= 1 << 8;
        LazyListState realState = state == null ? null : state.real;
        Function1<Object, kotlin.Unit> body = scope -> {
            content.invoke(ListBuilder.of((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        };
        // changed 0: every argument is compared, since the code's bits follow its own order.
        LazyDslKt.LazyColumn(modifier == null ? null : zr1.unwrap(modifier), realState,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                (OverscrollEffect) overscrollEffect, body, composer, 0, mask);
    }
}
