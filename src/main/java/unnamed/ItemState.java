package unnamed;

/** The state of one item as the item lambdas hand it on. */
public class ItemState {
}
