package unnamed;

import java.util.List;

/** The entries a personality page lists below its profile (the page reads only entries). */
public class ChessSession {
    public final List entries;

    public ChessSession(List entries) {
        this.entries = entries;
    }
}
