package unnamed;

/**
 * The runtime's RememberManager (see Options) under another of the code's names.
 */
public interface gm2 {
}
