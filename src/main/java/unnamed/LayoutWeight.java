package unnamed;

/** Modifier.weight(weight, fill) in a Row (LayoutWeightElement) under the name BookDetailSection builds. */
public final class LayoutWeight extends zr1 {
    public LayoutWeight(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
