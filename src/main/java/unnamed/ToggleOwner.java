package unnamed;

/**
 * The owner a ToggleGroup can be made for (kept as its payload). The code reads nothing from it,
 * so it has no members.
 */
public interface ToggleOwner {
}
