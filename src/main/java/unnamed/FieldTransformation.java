package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation (androidx.compose.ui.text.input) under the code's name FieldTransformation. */
public interface FieldTransformation extends VisualTransformation {
}
