package unnamed;

/**
 * The personality store under the name the test and result screens read it by; its one runtime class is
 * {@link LayoutSpec}: the test list (testsState, ItemsFlowHolder's tests) and whether a result is being
 * saved.
 */
public abstract class PersonalityViewModel extends ItemsFlowHolder implements PersonalityTestViewModel, gd2 {
    /** The tests (a List of ContentItem). */
    public final j33 testsState = tests;

    /** The saved results (a List of PersonalityRecord): ItemsFlowHolder's records. */
    public final j33 resultsState = records;

    /** Whether a result save is running. */
    public abstract boolean isSaving();

    /** Whether the answer rows are disabled: a result save runs (isSubmitting). */
    @Override
    public boolean f() {
        return isSubmitting();
    }
}
