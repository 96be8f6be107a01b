package unnamed;

/**
 * The slot writer an operation edits (see LayoutBuffer), under another of the code's names.
 */
public interface i13 {
}
