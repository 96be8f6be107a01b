package unnamed;

/** A receiver of an error, the target of a bound function reference (CallbackAdapter kind 4). */
public interface ErrorTarget {
    void accept(Throwable error);
}
