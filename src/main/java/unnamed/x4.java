package unnamed;

/**
 * The legal document under the name the privacy screen's document view reads it by: the one
 * runtime class is {@link Document} (its ordinal keys the open action).
 */
public interface x4 {
    int ordinal();
}
