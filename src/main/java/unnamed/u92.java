package unnamed;

/**
 * Library constants under the code's name u92. Its arrangement members: {@link #a} is a row's
 * default arrangement (Arrangement.Start), {@link #c} a column's (Arrangement.Top).
 */
public final class u92 {
    private u92() {
    }

    public static final em a = new em(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final fm c = new fm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
