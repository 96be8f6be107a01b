package unnamed;

/**
 * foundation-layout's arrangements under the code's Arrangements names: Arrangement.Top for a
 * column (the default), Arrangement.Start for a row (the default), Arrangement.SpaceBetween.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final fm top = u92.c;
    public static final fm TOP = top;
    public static final fm COLUMN_ARRANGEMENT = top;
    public static final em start = u92.a;
    public static final em START = start;
    public static final em ROW_ARRANGEMENT = start;
    /** Arrangement.Start, the name the study board's control row reads it by. */
    public static final em HORIZONTAL = start;
    public static final hm spaceBetween = new hm(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** Modifier.height(IntrinsicSize): the row's height is its children's intrinsic one. */
    public static zr1 fillMin(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return zr1.of(androidx.compose.foundation.layout.IntrinsicKt.height(zr1.unwrap(modifier), size));
    }
}
