package unnamed;

/**
 * The reader view model as the reader screen reads it (ComposeUtils2.BookReaderScreen,
 * ProgressPercentLabel, HighlightedTextSegment; ScreenSectionLambda kind 4 passes a ReadingSession
 * here): ReadingSession extends it, the one runtime class. The chapter catalog (ComposeLambda2,
 * ContinuationWorker kind 22) reads its list as a ModeRepository; no line shows a chapter list the
 * reader holds, so that is left open.
 */
public abstract class ReaderState extends BaseViewModel2 {
    /** Where the shown range of the current chapter starts (a character offset), read live. */
    public final Number readOffset = new Number() {
        @Override
        public int intValue() {
            return readOffsetValue();
        }

        @Override
        public long longValue() {
            return readOffsetValue();
        }

        @Override
        public float floatValue() {
            return readOffsetValue();
        }

        @Override
        public double doubleValue() {
            return readOffsetValue();
        }
    };

    /** The shown chapter, or null before one has loaded. */
    public abstract Chapter currentChapter();

    /** The book's access quote (how it is read, whether it is owned), or null before it has loaded. */
    public abstract BookAccess bookAccess();

    /** The page-turn mode's name ("平移翻页", "仿真翻页" ...). */
    public abstract String pageTurnMode();

    /** The start offset of the shown range, behind readOffset. */
    protected abstract int readOffsetValue();
}
