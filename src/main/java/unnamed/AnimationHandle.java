package unnamed;

/** A list item's running placement animation (ListItemState.placementAnimation); the code calls no member on it. */
public interface AnimationHandle {
}
