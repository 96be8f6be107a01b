package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Builder under the code's name; real is the library's builder and
 * build gives the code's TextInput for the string it made.
 */
public final class TextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    /** Appends plain text. */
    public final void append(String text) {
        real.append(text);
    }

    /** Starts a link over the text appended until pop(index) (the builder's pushLink); returns its index. */
    public final int pushStyle(ClickableItem link) {
        return real.pushLink(link.real);
    }

    /** Starts a span style over the text appended until pop(index) (the builder's pushStyle); returns its index. */
    public final int pushStyle(SpanStyleSpec style) {
        return real.pushStyle(style.real);
    }

    /** Ends the style or link at index and every one pushed after it. */
    public final void pop(int index) {
        real.pop(index);
    }

    /** The annotated string built so far (a dl: the code reads its annotations by tag). */
    public final TextInput build() {
        return new dl(real.toAnnotatedString());
    }

    /** append, pushStyle, pop and build under the short names the check-in card calls (b, e, c, f). */
    public final void b(String text) {
        append(text);
    }

    public final int e(SpanStyleSpec style) {
        return pushStyle(style);
    }

    public final void c(int index) {
        pop(index);
    }

    public final dl f() {
        return (dl) build();
    }
}
