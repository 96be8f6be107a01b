package unnamed;

import java.util.ArrayList;

/**
 * A personality test (or one of its questions) as the screens read it: id, title and summary (the
 * test definition's version number, which the scorer stores as the record's version);
 * its questions (items, also read as questions), a question's options and text lines; and for
 * scoring its dimensions, the score bounds and the tie margin. The route slug is the id.
 */
public class ContentItem extends PersonalityTest implements TestQuestion, PersonalityItem, ed2 {
    public final String id;
    public final String slug;
    public final String title;
    public final int summary;
    public final ArrayList items;
    public final ArrayList options;
    public final ArrayList lines;
    public final ArrayList dimensions;
    public final int lowerBound;
    public final int upperBound;
    public final int tieMargin;

    public ContentItem(String id, String title, int summary, ArrayList items, ArrayList options, ArrayList lines,
            ArrayList dimensions, int lowerBound, int upperBound, int tieMargin) {
        super(items);
        this.id = id;
        this.slug = id;
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.options = options;
        this.lines = lines;
        this.dimensions = dimensions;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.tieMargin = tieMargin;
    }
}
