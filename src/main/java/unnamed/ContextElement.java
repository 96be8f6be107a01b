package unnamed;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element) under the code's name, as
 * the code's elements declare it: a key, and the context operations on it.
 */
public interface ContextElement {
    /** The element's key. */
    ByteReader getKey();

    /** This element combined with context. */
    Continuation2 plus(Continuation2 context);

    /** This element without the element of key. */
    ContextElement minusKey(ByteReader key);

    /** The element of key in this element. */
    Continuation2 get(ByteReader key);
}
