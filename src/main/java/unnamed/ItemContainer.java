package unnamed;

/** The list that holds a list item's state (ListItemState.parent); the code calls no member on it. */
public interface ItemContainer {
}
