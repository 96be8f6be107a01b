package unnamed;

/**
 * One paragraph of a text (Compose's AndroidParagraph) under the code's name: its characters and
 * their layout.
 */
public final class TextParagraph {
    public final CharSequence text;
    public final LayoutWrapper textLayout;

    public TextParagraph(CharSequence text, LayoutWrapper textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
