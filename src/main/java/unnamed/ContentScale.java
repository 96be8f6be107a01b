package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * foundation-layout's weight modifier (LayoutWeightElement) under the name the code constructs it
 * by, {@code new ContentScale(weight, fill)}: the code's modifier ({@link zr1}, which hands every
 * call on) over the real {@code Modifier.weight(weight, fill)} (the same element in a Row and a
 * Column).
 */
public class ContentScale extends zr1 {
    public ContentScale(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
