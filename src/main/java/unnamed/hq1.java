package unnamed;

/**
 * The image source the account summary card is handed with the avatar bytes (AccountPanelContent,
 * AccountCardContent). Reading: no line reads a member of it; written from its use there, as a
 * marker type with no members.
 */
public interface hq1 {
}
