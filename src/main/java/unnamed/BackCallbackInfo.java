/*
 * Pairs a yo callback with an optional ni1 owner as a value object. Equality compares both fields
 * through ga1.q, and the hash is the callback hash times 31 plus the owner hash, or plus 0 when
 * owner is null.
 */
package unnamed;

/**
 * 后回调信息
 */
public final class BackCallbackInfo extends gx1 {
    public final yo callback;
    public final ni1 owner;

    public BackCallbackInfo(yo callback, ni1 owner) {
        // Dereferencing callback makes a null one fail here with NullPointerException; owner alone
        // may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo backCallbackInfo = (BackCallbackInfo) obj;
        return ga1.q(this.callback, backCallbackInfo.callback) && ga1.q(this.owner, backCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        int callbackHash = this.callback.hashCode() * 31;
        ni1 owner = this.owner;
        return callbackHash + (owner == null ? 0 : owner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
