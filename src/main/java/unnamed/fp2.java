package unnamed;

import java.io.Reader;

/**
 * kotlin.io's text-stream functions under the code's short name: {@code q(reader)} is
 * Reader.readText().
 */
public final class fp2 {
    private fp2() {
    }

    /** Reads the rest of the reader into a string (TextStreamsKt.readText); does not close it. */
    public static String q(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
