/*
 * Reports size changes: c calls o with a j91 of the new size only when it differs from p, then
 * records it.
 */
package unnamed;

public final class y22 extends bs1 implements zp1 {
    public yx0 o;
    public long p;

    @Override
    public final boolean O0() {
        return true;
    }

    @Override
    public final void c(long size) {
        if (!j91.a(this.p, size)) {
            this.o.k(new j91(size));
            this.p = size;
        }
    }
}
