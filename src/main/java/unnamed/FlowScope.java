package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * foundation-layout's FlowRowScope under the name the code casts chip-row content receivers to (the
 * code only null-checks it).
 */
public interface FlowScope extends TabScope {
}
