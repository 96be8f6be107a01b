package unnamed;

/**
 * Key of one tracked request in the account view model's request states.
 */
public interface RequestKind {
}
