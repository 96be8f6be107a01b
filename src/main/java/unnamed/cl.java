package unnamed;

/**
 * An annotated-string range (AnnotatedString.Range) under the code's name cl: a is its item. Its one
 * runtime class is {@link RangeItem}.
 */
public abstract class cl<T> {
    public final T a;

    protected cl(T a) {
        this.a = a;
    }
}
