package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Annotation (the marker of annotation values) under the name the code uses.
 */
public interface Annotation2 extends AnnotatedString.Annotation {
}
