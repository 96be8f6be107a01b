package unnamed;

/**
 * The coroutine scope the page panel hands to its page content (ScreenSectionLambda kind 1 passes
 * it on; PageContent kind 3 reads it as hb0), under the name the panel casts it to.
 */
public interface ScreenScope extends hb0 {
}
