package unnamed;

/**
 * The account page's "records opened" event: ActionDispatcher5 kind 9 sends it after switching to
 * the records tab, before reloading the user info. Reading: no line reads a member of it; the
 * page's event collector tells it apart by its class.
 */
public final class AccountEvent extends RecordsNavEvent {
}
