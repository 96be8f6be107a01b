package unnamed;

import java.util.Objects;

/**
 * A draw cache's lookup key (the value compared when looking up a cached renderer): the source
 * factory (a), size (b), layout direction (c), density (d) and size spec (e). The key is filled in
 * place for each lookup, so an entry is stored under a copy ({@link #a(sh)}).
 */
public final class sh {
    public Object a;
    public long b;
    public pc1 c;
    public float d;
    public Object e;

    public sh(Object a, long b, pc1 c, float d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A copy of the key, for storing an entry under it. */
    public static sh a(sh key) {
        return new sh(key.a, key.b, key.c, key.d, key.e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sh)) {
            return false;
        }
        sh key = (sh) other;
        return Objects.equals(a, key.a) && b == key.b && c == key.c && Float.compare(d, key.d) == 0
                && Objects.equals(e, key.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
