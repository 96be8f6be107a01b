package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * foundation-layout's ColumnScope under the name the almanac detail page casts its column receiver
 * to (DateCellContent kind 0, which weights its box in it); the runtime scope is {@link o30#a}.
 */
public interface ColumnArea extends ColumnScope {
}
