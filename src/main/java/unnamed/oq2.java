package unnamed;

import androidx.compose.foundation.layout.RowScope;

/**
 * foundation-layout's RowScope under the short name the code casts button and row content
 * receivers to (the code calls nothing on it). ActionButton, the code's row scope, is to extend it.
 */
public interface oq2 extends RowScope {
}
