package unnamed;

/**
 * A chapter as the reader screen reads it (ComposeUtils2.ProgressPercentLabel reads its content):
 * the code's other name for ChapterText, which extends it; content is the chapter's text.
 */
public abstract class Chapter {
    public final String content;

    protected Chapter(String content) {
        this.content = content;
    }
}
