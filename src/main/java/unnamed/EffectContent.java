package unnamed;

/**
 * The body ComposeLambdaHost kind 28 draws after its effects: drawn for the host's key around the
 * given content.
 * Reading: nothing builds that kind; the one call its use shows.
 */
public interface EffectContent {
    void render(EffectKey key, ComposableContent content, UiComposer composer, int changed);
}
