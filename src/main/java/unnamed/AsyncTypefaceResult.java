/*
 * Wraps one result of any type, possibly null, as a value: equality compares the wrapped objects
 * through ga1.q, and the hash is the object's own hash, or 0 when the result is null.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;
    
    public AsyncTypefaceResult(final Object result) {
        this.result = result;
    }
    
    public final boolean equals(final Object o) {
        return o instanceof AsyncTypefaceResult && ga1.q(this.result, ((AsyncTypefaceResult)o).result);
    }
    
    public final int hashCode() {
        final Object result = this.result;
        return (result == null) ? 0 : result.hashCode();
    }
    
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
