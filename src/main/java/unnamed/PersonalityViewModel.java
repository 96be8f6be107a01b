package unnamed;

/**
 * The personality store under the name the test and result screens read it by; its one runtime class is
 * {@link LayoutSpec}: the test list (testsState, ItemsFlowHolder's tests) and whether a result is being
 * saved.
 */
public abstract class PersonalityViewModel extends ItemsFlowHolder implements PersonalityTestViewModel {
    /** The tests (a List of ContentItem). */
    public final j33 testsState = tests;

    /** The saved results (a List of PersonalityRecord): ItemsFlowHolder's records. */
    public final j33 resultsState = records;

    /** Whether a result save is running. */
    public abstract boolean isSaving();
}
