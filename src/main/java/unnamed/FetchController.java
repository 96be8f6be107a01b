package unnamed;

/**
 * The Go game controller under the name the scoring-confirm button (ComposeLambdaHost kind 7) passes
 * it by; {@link GoGameController} is the runtime class.
 */
public interface FetchController {
}
