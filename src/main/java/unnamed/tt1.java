package unnamed;

/**
 * Compose foundation's MutableInteractionSource under the code's short name: the same object as
 * {@link ChapterRepository}, which wraps the real one and hands every call on to it.
 */
public class tt1 extends ChapterRepository {
}
