package unnamed;

/**
 * A whole-book price quote as the server sends it (see ProtocolHelper.parseBookPrice): the book,
 * how it is read (access_mode: free, member or coin), its price in coins, the quote's revision,
 * whether the reader owns it, may read it, may buy it, has an active membership, and the book's
 * sale state. The code reads some fields under two names; both hold the same value.
 */
public final class BookQuote {
    public final long bookId;
    public final long id;
    public final String accessType;
    public final String priceType;
    public final long coinPrice;
    public final long price;
    public final long revision;
    public final boolean unlocked;
    public final boolean purchased;
    public final boolean readable;
    public final boolean purchasable;
    public final boolean memberActive;
    public final String status;
    public final String saleStatus;

    public BookQuote(long bookId, String accessMode, long coins, long revision, boolean owned, boolean readable,
            boolean purchasable, boolean memberActive, String state) {
        this.bookId = bookId;
        this.id = bookId;
        this.accessType = accessMode;
        this.priceType = accessMode;
        this.coinPrice = coins;
        this.price = coins;
        this.revision = revision;
        this.unlocked = owned;
        this.purchased = owned;
        this.readable = readable;
        this.purchasable = purchasable;
        this.memberActive = memberActive;
        this.status = state;
        this.saleStatus = state;
    }

    @Override
    public String toString() {
        return "BookQuote(bookId=" + bookId + ", accessMode=" + accessType + ", coins=" + coinPrice + ", revision="
                + revision + ", owned=" + unlocked + ", readable=" + readable + ", purchasable=" + purchasable
                + ", memberActive=" + memberActive + ", state=" + status + ')';
    }
}
