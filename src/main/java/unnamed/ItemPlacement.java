package unnamed;

/**
 * Where a list item stands in its list's animation (ListItemState.placement). Reading: a new item
 * starts as Inserted, the one value the code names.
 */
public enum ItemPlacement {
    Inserted
}
