package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The receiver the code casts button content (foundation-layout's RowScope) and lazy list item
 * content (LazyItemScope) to; the code only null-checks it.
 */
public interface PaymentScope extends RowScope, LazyItemScope {
}
