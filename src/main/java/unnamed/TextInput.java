package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString (androidx.compose.ui.text) under the code's name TextInput: the code
 * reads its plain text as the field text; real is the real AnnotatedString handed to Compose.
 * Like the real one it is a CharSequence.
 */
public class TextInput implements CharSequence, AnnotatedText {
    /** The real annotated string. */
    public final AnnotatedString real;
    /** Its plain text (AnnotatedString.getText()). */
    public final String text;

    /** The code's TextInput for a real annotated string. */
    public TextInput(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** An annotated string of plain text, without styles (AnnotatedString(text)). */
    public TextInput(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /** The code's TextInput for a real annotated string (null stays null). */
    public static TextInput of(AnnotatedString real) {
        return real == null ? null : new TextInput(real);
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextInput(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInput && real.equals(((TextInput) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** AnnotatedString.getLinkAnnotations(0, end): the link ranges starting before end. */
    public java.util.List<RangeItem> segmentsFor(int end) {
        java.util.List<AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation>> links = real.getLinkAnnotations(0, end);
        java.util.ArrayList<RangeItem> ranges = new java.util.ArrayList<>(links.size());
        for (AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> link : links) {
            ranges.add(new RangeItem(link));
        }
        return ranges;
    }
}
