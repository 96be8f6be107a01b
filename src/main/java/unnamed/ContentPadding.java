package unnamed;

/**
 * foundation-layout's PaddingValues under the name the screens' content lambdas cast their padding
 * argument to (ScreenComposable); the code's PaddingValues is one.
 */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
