package unnamed;

/**
 * An action on the account page (OpenPage is the one that opens a page); it has no members of its own.
 */
public interface PageAction {
}
