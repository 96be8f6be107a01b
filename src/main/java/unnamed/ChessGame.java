package unnamed;

/**
 * A xiangqi match as the engine task reads it: its settings, whose engine holds the level and
 * think time. The runtime class is {@link GameViewModel}.
 */
public interface ChessGame {
    ShowResetState getState();
}
