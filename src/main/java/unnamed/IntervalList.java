package unnamed;

/**
 * The name under which the theme picker casts its row click handler (IntervalList.Interval): only
 * the nested callback type is used.
 */
public interface IntervalList {
    /** A click handler (Function0) under the code's IntervalList.Interval name. */
    interface Interval extends ActionCallback {
    }
}
