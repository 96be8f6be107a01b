package unnamed;

/** A list item's content as its animation state holds it (ListItemState.item); the code calls no member on it. */
public interface ItemContent {
}
