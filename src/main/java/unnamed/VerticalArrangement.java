package unnamed;

/**
 * foundation-layout's vertical arrangement (Arrangement.Vertical) under another of the code's names;
 * {@link fm} is the runtime class.
 */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
