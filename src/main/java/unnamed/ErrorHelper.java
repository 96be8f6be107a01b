package unnamed;

/**
 * The font code's failure for variation settings it cannot combine with the system's font weight
 * adjustment (OaidProvider.createTypeface): raise always throws.
 * Reading: no line gives the exception or its message; it is a plain IllegalStateException.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise() {
        throw new IllegalStateException("Font variation settings with a font weight adjustment are not supported");
    }
}
