/*
 * Wraps a string as a value type, with equality, hash code and toString all delegating to key. Two
 * instances with the same key are therefore interchangeable as map keys, while a null key makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof OpaqueKey && this.key.equals(((OpaqueKey)o).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
