package unnamed;

/**
 * Kotlin's Pair under another short name the code uses: a ValuePair (so equality, hash and text
 * are kotlin.Pair's) whose values the code reads as the fields a and b.
 */
public class k92 extends ValuePair {
    public final Object a;
    public final Object b;

    public k92(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
