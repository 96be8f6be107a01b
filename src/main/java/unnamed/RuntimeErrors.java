package unnamed;

/**
 * The Compose runtime's error helper under the code's RuntimeErrors name (see {@link d70}).
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** composeImmediateRuntimeError: throws the runtime's ComposeRuntimeError with the message. */
    public static void fail(String message) {
        d70.a(message);
    }
}
