package unnamed;

/**
 * The reader view model as the reader screen reads it (ComposeUtils2.BookReaderScreen,
 * ProgressPercentLabel, HighlightedTextSegment; ScreenSectionLambda kind 4 passes a ReadingSession
 * here): ReadingSession extends it, the one runtime class. The chapter catalog (ComposeLambda2,
 * ContinuationWorker kind 22) reads its list as a ModeRepository: the book's chapters.
 */
public abstract class ReaderState extends BaseViewModel2 implements ModeRepository {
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

    /** Whether the reader hides the system bars and its own bars (the immersive mode), toggled by the reader. */
    private final androidx.compose.runtime.MutableState<Boolean> immersiveState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the book's access quote has loaded (the reader's access effect is keyed on it). */
    public Boolean accessLoaded() {
        return bookAccess() != null;
    }

    /** Whether immersive mode is on (BookReaderScreen applies it to the activity's window). */
    public Boolean immersive() {
        return immersiveState.getValue();
    }

    /** Turns immersive mode on or off. */
    public void setImmersive(boolean on) {
        immersiveState.setValue(on);
    }

    /** Switches immersive mode (a tap on the reading page). */
    public void toggleImmersive() {
        setImmersive(!immersive());
    }

    /**
     * Whether the reader keeps the back press to itself (BookReaderScreen's second back handler, which
     * does nothing, is enabled while this holds). Reading: while an unlock payment runs, as leaving
     * then would drop its result.
     */
    public abstract boolean canGoBack();
}
