package unnamed;

/**
 * The card source a card grid is handed (ComposeContentLambda2 kind 2, ProfileViews.cardGrid).
 * Reading: nothing builds that kind and no line reads the source, so it is a name and nothing more.
 */
public interface CardSource {
}
