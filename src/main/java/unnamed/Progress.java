package unnamed;

/**
 * A book's saved reading progress as the shelf's "continue reading" pick reads it (ActionRunner
 * opcode 23: the first shelf book whose progress has a position above 0). The runtime class is
 * {@link ReadingProgress}.
 * Reading: the position is the chapter the reader stopped in (ReadingProgress.chapterId).
 */
public abstract class Progress extends ItemState {
    public final long position;

    protected Progress(long position) {
        super(position);
        this.position = position;
    }
}
