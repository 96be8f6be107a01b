package unnamed;

/**
 * The runtime's error helper under the code's name.
 */
public final class d70 {
    private d70() {
    }

    /** composeImmediateRuntimeError: throws the runtime's ComposeRuntimeError with the message. */
    public static void a(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
