package unnamed;

/**
 * A personality test's question as the answering screen names it; its runtime class is
 * {@link QuestionItem}.
 */
public interface TestQuestion {
}
