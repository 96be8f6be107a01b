package unnamed;

/**
 * A whole-book price quote as the server sends it (see ProtocolHelper.parseBookPrice): the book,
 * how it is read (access_mode: free, member or coin), its price in coins, the quote's revision,
 * whether the reader owns it, may read it, may buy it, has an active membership, and the book's
 * sale state. The code reads some fields under two names; both hold the same value. It is the
 * runtime class of BookInfo, which holds the book, price, revision and sale state.
 */
public final class BookQuote extends BookInfo {
    public final long id;
    public final String accessType;
    public final long coinPrice;
    public final boolean unlocked;
    public final boolean purchased;
    public final boolean readable;
    public final boolean purchasable;
    public final boolean memberActive;
    public final String status;

    public BookQuote(long bookId, String accessMode, long coins, long revision, boolean owned, boolean readable,
            boolean purchasable, boolean memberActive, String state) {
        super(bookId, accessMode, coins, revision, state);
        this.id = bookId;
        this.accessType = accessMode;
        this.coinPrice = coins;
        this.unlocked = owned;
        this.purchased = owned;
        this.readable = readable;
        this.purchasable = purchasable;
        this.memberActive = memberActive;
        this.status = state;
    }

    @Override
    public boolean isPurchased() {
        return purchased;
    }

    @Override
    public boolean isOnSale() {
        return purchasable;
    }

    @Override
    public String toString() {
        return "BookQuote(bookId=" + bookId + ", accessMode=" + accessType + ", coins=" + coinPrice + ", revision="
                + revision + ", owned=" + unlocked + ", readable=" + readable + ", purchasable=" + purchasable
                + ", memberActive=" + memberActive + ", state=" + status + ')';
    }
}
