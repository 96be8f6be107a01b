package unnamed;

/**
 * A personality test's question as the answering screen names it; its runtime class is
 * {@link ContentItem}, which the screens also read questions as.
 */
public interface TestQuestion {
}
