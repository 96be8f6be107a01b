package unnamed;

/**
 * An overlay drawn over a box's content (ComposeLambdaBlock kind 5 and PageContent kind 4, the same
 * box): it draws itself with the callback that dismisses it. b and render are one operation; an
 * implementer overrides either.
 * Reading: nothing builds either kind; written from their use there.
 */
public interface vp {
    default void b(int changed, nx0 onDismiss, ty0 composer) {
        render(changed, onDismiss, composer);
    }

    default void render(int changed, nx0 onDismiss, ty0 composer) {
        b(changed, onDismiss, composer);
    }
}
