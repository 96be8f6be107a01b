package unnamed;

/** The arrangements the auth screen lays its column and link row out with. */
public final class AuthLayout {
    /** Arrangement.Top (as {@link u92#c}). */
    public static final VerticalArrangement TOP = u92.c;
    /** Arrangement.Center. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    private AuthLayout() {
    }
}
