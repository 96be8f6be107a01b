package unnamed;

/**
 * How a xiangqi match is played: against the engine or by two players on one screen. a is the
 * mode's slug (the page's test tag "chess-page-" + a).
 */
public enum GameMode {
    COMPUTER("computer"),
    HOTSEAT("hotseat");

    public final String a;

    GameMode(String slug) {
        this.a = slug;
    }
}
