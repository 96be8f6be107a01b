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

    /**
     * The auth page's top bar (AuthWidgets.topBar): title, back button and centring; the two
     * trailing slots the page passes are always null.
     */
    public static void topBar(String title, boolean titleShown, boolean showBack, kotlin.jvm.functions.Function0<?> onBack,
            boolean backEnabled, boolean centered, boolean register, Object actions, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AuthWidgets.topBar(title, titleShown, showBack, onBack, backEnabled, centered, register, composer, 0);
    }
}
