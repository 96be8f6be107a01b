package unnamed;

/**
 * The zodiac store as the zodiac route's content reads it (ComposeLambda2 kind 9, the
 * "chess/zodiac/{screen}/{id}" routes): its current chart, whose entries the route's id picks one
 * of. Its one runtime class is SignViewModel.
 */
public interface DocumentViewModel extends ZodiacStore {
    /** The chart loaded so far, or null. */
    ZodiacListState currentDocument();
}
