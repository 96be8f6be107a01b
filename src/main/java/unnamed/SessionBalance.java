package unnamed;

/**
 * The reader's shown coin balance (ReadingSession.balance): a j33 over the session's lastResult
 * state, so the purchase screen reads it as a ValueSetter. Its reload (asking the wallet again) is
 * ReadingSession.kt's SessionBalance.reload; session is the ReadingSession it belongs to. Written in
 * Java because a Kotlin subclass of j33 cannot declare getValue next to the state's value property.
 */
public class SessionBalance extends j33 {
    public final Object session;

    public SessionBalance(androidx.compose.runtime.MutableState<Object> real, Object session) {
        super(real);
        this.session = session;
    }
}
