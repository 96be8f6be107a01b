package unnamed;

/**
 * A tutorial category's list state as the tutorial list's top bar captures it (ComposeLambdaBlock
 * kind 25): the article loader's {@link ExpiringState}, whose one runtime class is
 * {@link ExpiryInfo} (the view model's value for a category).
 * Reading: nothing builds kind 25; the entry beside the view model and the section is the
 * section's list state.
 */
public interface TutorialEntry extends ExpiringState, TutorialList {
}
