package unnamed;

/**
 * What the code holds for a font family (Compose's FontFamily is sealed, so the code's name is a
 * holder): fontFamily() is the real FontFamily it hands on.
 */
public interface FontFamilyRef {
    androidx.compose.ui.text.font.FontFamily fontFamily();
}
