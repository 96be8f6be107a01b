package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/**
 * Compose's TextFieldScrollerPosition (a text field's scroll orientation and offset) under the
 * code's name, as its saver restores it: the real position is in {@code real}.
 */
public final class OrientedSize {
    public final TextFieldScrollerPosition real;

    public OrientedSize(c52 orientation, float offset) {
        this.real = new TextFieldScrollerPosition(orientation.real, offset);
    }
}
