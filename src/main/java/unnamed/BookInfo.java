package unnamed;

/**
 * A book's price and sale state as the reader sees it: the book, how it is read (free, member or
 * coin), its price in coins, the price's revision and the sale state. BookQuote is the runtime
 * class; ReadingSession keeps its selected item under this name.
 */
public abstract class BookInfo {
    public final long bookId;
    public final String priceType;
    public final long price;
    public final long revision;
    public final String saleStatus;

    protected BookInfo(long bookId, String priceType, long price, long revision, String saleStatus) {
        this.bookId = bookId;
        this.priceType = priceType;
        this.price = price;
        this.revision = revision;
        this.saleStatus = saleStatus;
    }

    /** The price in coins, the same value as price. */
    public final long getCoins() {
        return price;
    }

    /** Whether the reader already owns the book. */
    public abstract boolean isPurchased();

    /** Whether the book is read for free. */
    public final boolean isFree() {
        return "free".equals(priceType);
    }

    /** Whether the book may be bought now. */
    public abstract boolean isOnSale();
}
