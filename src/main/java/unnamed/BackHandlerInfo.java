/*
 * Pairs an owner object with a long key as a value type; equality and hashing use both parts.
 */
package unnamed;

public final class BackHandlerInfo implements ActionCallback {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // owner must not be null, because equals and hashCode both call its methods.
        return !(other instanceof BackHandlerInfo) ? false : this.owner.equals(((BackHandlerInfo)other).owner) && this.compositeKey == ((BackHandlerInfo)other).compositeKey;
    }

    @Override
    public int hashCode() {
        // The key's hash is added to 31 times the owner's hash.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
