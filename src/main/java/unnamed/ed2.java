package unnamed;

/**
 * A personality test as a test's answer rows hold it (ComposeLambda kind 1, AnswerClickAction); its
 * one runtime class is {@link ContentItem}.
 */
public interface ed2 {
}
