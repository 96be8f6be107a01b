package unnamed;

/**
 * foundation-layout's BoxWithConstraintsScope under the name the check-in day row reads it by
 * (CheckInCalendarContent: getMaxWidth in dp); du, which TestTags.boxWithConstraints hands its
 * content, is the runtime class.
 */
public interface BoxWithConstraintsScope extends BoxConstraintsScope {
}
