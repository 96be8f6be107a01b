package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * foundation-layout's ColumnScope under the short name the code casts column and card content
 * receivers to (the code calls nothing on it), as oq2 is for RowScope.
 */
public interface ff1 extends ColumnScope {
}
