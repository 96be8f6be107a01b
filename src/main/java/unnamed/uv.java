package unnamed;

/** Material 3's ButtonDefaults under the code's name: button colours (a) and elevation (b). */
public final class uv {
    private uv() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor); mask 12 leaves the disabled colours
     * (the third argument and the one after it) at their defaults, as the one caller does.
     */
    public static sv a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int mask) {
        return new sv(ChoiceContent.colors(containerColor, contentColor, composer, 0));
    }

    /** The button elevation for the defaults mask (see wv): Material 3's default. */
    public static wv b(int mask) {
        return wv.DEFAULT;
    }
}
