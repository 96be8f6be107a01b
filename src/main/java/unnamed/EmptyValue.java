package unnamed;

/**
 * Another name the code uses for the composer's empty marker (see tf).
 */
public interface EmptyValue {
}
