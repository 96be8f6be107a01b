package unnamed;

/**
 * Remembers the last route navigated to and when (uptime ms), so repeated taps on the same route
 * within a short window navigate only once.
 */
public final class ChessRoom {
    public String lastRoute;
    public long lastTime;
}
