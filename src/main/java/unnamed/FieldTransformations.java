package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation companion under the code's name: NONE is VisualTransformation.None. */
public final class FieldTransformations {
    /** VisualTransformation.None: the text as it is. */
    public static final FieldTransformation NONE = new FieldTransformation() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };

    private FieldTransformations() {
    }
}
