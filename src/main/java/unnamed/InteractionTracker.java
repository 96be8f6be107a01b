package unnamed;

/**
 * Compose foundation's MutableInteractionSource under the code's InteractionTracker name: the same
 * object as {@link ChapterRepository} (see tt1), which hands every call on to the real one.
 */
public class InteractionTracker extends tt1 {
}
