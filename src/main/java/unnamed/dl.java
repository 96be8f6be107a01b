package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString under the code's short name dl: a {@link TextInput} (the code's
 * AnnotatedString over the real one) whose plain text the code reads as b.
 */
public class dl extends TextInput {
    /** Its plain text (AnnotatedString.getText()). */
    public final String b;

    public dl(AnnotatedString real) {
        super(real);
        this.b = real.getText();
    }

    /** An annotated string of plain text, without styles (AnnotatedString(text)). */
    public dl(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /** getStringAnnotations(tag, start, end): the string annotations with that tag over the range. */
    public final List<RangeItem<String>> b(int start, String tag, int end) {
        List<AnnotatedString.Range<String>> ranges = real.getStringAnnotations(tag, start, end);
        List<RangeItem<String>> result = new ArrayList<>(ranges.size());
        for (AnnotatedString.Range<String> range : ranges) {
            result.add(new RangeItem<>(range));
        }
        return result;
    }
}
