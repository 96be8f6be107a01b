package unnamed;

/**
 * The toggle switch's colours (packed Color longs): thumb colours a to d and track colours e to h,
 * each for checked and enabled, checked and disabled, unchecked and enabled, unchecked and disabled
 * (in that order).
 */
public final class p93 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public p93(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p93)) {
            return false;
        }
        p93 o = (p93) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f, g, h});
    }
}
