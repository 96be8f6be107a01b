package unnamed;

/** What the reader's cleanup releases after resetting its session: release() lets it go. */
public interface Binder {
    void release();
}
