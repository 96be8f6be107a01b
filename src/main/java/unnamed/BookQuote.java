package unnamed;

/**
 * A whole-book price quote as the server sends it (see ProtocolHelper.parseBookPrice): the book,
 * how it is read (access_mode: free, member or coin), its price in coins, the quote's revision,
 * whether the reader owns it, may read it, may buy it, has an active membership, and the book's
 * sale state. The code reads some fields under two names; both hold the same value. It is the
 * runtime class of BookInfo, which holds the book, price, revision and sale state, and of
 * BookAccess, which holds access_mode, owned and state.
 */
public final class BookQuote extends BookAccess {
    public final long id;
    public final long coinPrice;
    public final boolean purchased;
    public final boolean readable;
    public final boolean purchasable;
    public final boolean memberActive;

    public BookQuote(long bookId, String accessMode, long coins, long revision, boolean owned, boolean readable,
            boolean purchasable, boolean memberActive, String state) {
        super(bookId, accessMode, coins, revision, owned, state);
        this.id = bookId;
        this.coinPrice = coins;
        this.purchased = owned;
        this.readable = readable;
        this.purchasable = purchasable;
        this.memberActive = memberActive;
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
    /**
     * The whole-book quote in a server answer: unit "book", access_mode free, member or coin,
     * book_id, coins, revision, owned, readable, purchasable, member_active and state. Another unit
     * or access mode is logged as invalid data and gives null.
     */
    public static BookQuote parseBookPrice(org.json.JSONObject json) throws org.json.JSONException {
        if (!"book".equals(json.getString("unit"))) {
            Logger3.invalidData("整书报价无效");
            return null;
        }
        String accessMode = json.getString("access_mode");
        if (!java.util.Arrays.asList("free", "member", "coin").contains(accessMode)) {
            Logger3.invalidData("阅读类型无效");
            return null;
        }
        return new BookQuote(json.getLong("book_id"), accessMode, json.getLong("coins"), json.getLong("revision"),
                json.getBoolean("owned"), json.getBoolean("readable"), json.getBoolean("purchasable"),
                json.getBoolean("member_active"), json.getString("state"));
    }

    /** Same as {@link #parseBookPrice}. */
    public static BookQuote ofMap(org.json.JSONObject json) throws org.json.JSONException {
        return parseBookPrice(json);
    }

    /** Same as {@link #parseBookPrice}. */
    public static BookQuote fromJson(org.json.JSONObject json) throws org.json.JSONException {
        return parseBookPrice(json);
    }
}
