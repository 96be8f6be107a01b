package unnamed;

/**
 * A tutorial section's lesson list as the section's page hands it to its list (CalendarLambda kind 4,
 * {@link TaskBlock}): the article loader's {@link ExpiringState}, whose one runtime class is
 * {@link ExpiryInfo} (the view model's value for a section; TutorialEntry is the same list).
 */
public interface TutorialList extends ExpiringState {
}
