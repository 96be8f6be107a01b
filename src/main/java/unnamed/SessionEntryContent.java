package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/** An entry row below a personality page's profile: the session entry's text (key is the page's). */
public final class SessionEntryContent implements Function4<Object, Object, Object, Object, Object> {
    public final ChessSession session;
    public final String key;
    public final byte kind;

    public SessionEntryContent(ChessSession session, String key, byte kind) {
        this.session = session;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ContentRows.row(String.valueOf(session.entries.get(((Number) index).intValue())), null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
