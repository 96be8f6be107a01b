package unnamed;

/**
 * A book quote as the access badges read it (ComposeUtils2's ribbon, badge and colours): how the
 * book is read (access_mode: free, member or coin), whether the reader owns it, and the book's
 * sale state. BookQuote is its runtime class; price comes from BookInfo.
 */
public abstract class BookAccess extends BookInfo {
    public final String accessType;
    public final boolean unlocked;
    public final String status;

    protected BookAccess(long bookId, String accessMode, long coins, long revision, boolean owned, String state) {
        super(bookId, accessMode, coins, revision, state);
        this.accessType = accessMode;
        this.unlocked = owned;
        this.status = state;
    }
}
