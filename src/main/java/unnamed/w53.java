package unnamed;

public final class w53 extends u90
{
    public x53 d;
    public gt0 e;
    public y53 f;
    public ya1 g;
    public Object h;
    public Object i;
    public int k;
    public final x53 j;
    
    public w53(final x53 x, final t90 t) {
        super(t);
        this.j = x;
    }
    
    @Override
    public final Object s(final Object i) {
        this.i = i;
        // flags the continuation as resumed before re-entering the suspending call
        this.k |= Integer.MIN_VALUE;
        // The resumed value is stored in i first. j.d receives null and this object, and its
        // result is returned.
        return this.j.d(null, this);
    }
}
