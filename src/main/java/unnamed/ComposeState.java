package unnamed;

/**
 * The item a ScreenComposable kind 1 card shows and hands to its click callback.
 * Reading: nothing builds this kind; the item is only passed on there, so it has no members.
 */
public interface ComposeState {
}
