package unnamed;

/**
 * One text line of a personality test item (ContentItem.lines), as the item's chips read it: its
 * text.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
