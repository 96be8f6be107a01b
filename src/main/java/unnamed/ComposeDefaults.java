package unnamed;

/**
 * foundation-layout's RowScope under another of the code's names (the Go screen's button rows):
 * INSTANCE is RowScopeImpl's, applyWeight the real RowScopeInstance's Modifier.weight, as the
 * code's modifier.
 */
public interface ComposeDefaults extends ActionButton {
    ComposeDefaults INSTANCE = RowScopeImpl.INSTANCE;

    @Override
    default ComposeResult applyWeight(Modifier modifier, float weight, boolean fill) {
        return zr1.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(zr1.unwrap(modifier), weight, fill));
    }
}
