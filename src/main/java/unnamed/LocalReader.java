package unnamed;

/**
 * A composition local under one of the code's names that reads its value from a real one, so the
 * composer's consume gives the code the value in the code's type.
 */
public interface LocalReader {
    Object read(ComposeContext composer);
}
