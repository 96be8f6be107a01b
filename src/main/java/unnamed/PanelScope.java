package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/**
 * foundation-layout's BoxScope under the name the page panel section (ScreenSectionLambda kind 1)
 * casts its content receiver to; the code only null-checks it.
 */
public interface PanelScope extends BoxScope {
}
