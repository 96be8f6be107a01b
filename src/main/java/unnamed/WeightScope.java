package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * foundation-layout's BoxWithConstraintsScope under the name the personality result row
 * (GameSettingsContent's last kind) casts its receiver to: maxHeight in dp. The runtime class is du.
 */
public interface WeightScope extends BoxWithConstraintsScope {
    /** maxHeight in dp. */
    float maxHeight();
}
