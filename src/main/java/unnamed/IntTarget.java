package unnamed;

/** A receiver of an int, the target of a bound function reference (CallbackAdapter kind 3). */
public interface IntTarget {
    void accept(int value);
}
