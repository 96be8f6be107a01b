/*
 * Mutable record tying a value to an index within a cl2 scope; index and value may be reassigned,
 * scope is fixed.
 */
package unnamed;

public final class PendingValue {
    public final cl2 scope;
    public int index;
    public Object value;

    public PendingValue(cl2 scope, int index, Object value) {
        this.scope = scope;
        this.index = index;
        this.value = value;
    }
}
