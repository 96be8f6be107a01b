package unnamed;

/**
 * The personality store as the test's previous / next / submit buttons read it; its one runtime class
 * is {@link LayoutSpec} (through {@link PersonalityViewModel}). Submitting is the result save.
 */
public interface PersonalityTestViewModel {
    /** Whether a result save is running. */
    boolean isSaving();

    /** The same as isSaving, under the name the buttons read. */
    default boolean isSubmitting() {
        return isSaving();
    }
}
