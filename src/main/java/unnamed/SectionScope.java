package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * foundation-layout's ColumnScope under the name the screen sections (ScreenSectionLambda) cast
 * their content receiver to; the code only null-checks it.
 */
public interface SectionScope extends ColumnScope {
}
