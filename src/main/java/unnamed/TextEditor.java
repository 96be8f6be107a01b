package unnamed;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

/**
 * Compose's prepared text-field selection (TextFieldPreparedSelection, the receiver of a text
 * field's key commands) under the code's name, holding the real one in {@code real}: its text
 * ({@code buffer.text}), its selection packed as TextRange packs it (start high, end low), and the
 * word and line boundaries the delete commands reach, each the real one's.
 */
public final class TextEditor {
    public final TextFieldPreparedSelection real;
    public final TextEditor buffer = this;
    public final String text;
    public final long selection;

    public TextEditor(TextFieldPreparedSelection real) {
        this.real = real;
        this.text = real.getValue().getText();
        this.selection = TextFieldHelpers.packedSelection(real.getValue());
    }

    /** getPreviousWordOffset(). */
    public Integer leftBoundary() {
        return real.getPreviousWordOffset();
    }

    /** getNextWordOffset(). */
    public Integer rightBoundary() {
        return real.getNextWordOffset();
    }

    /** getLineStartByOffset(). */
    public Integer startBoundary() {
        return real.getLineStartByOffset();
    }

    /** getLineEndByOffset(). */
    public Integer endBoundary() {
        return real.getLineEndByOffset();
    }
}
