package unnamed;

/**
 * The login tab (SMS code or password) under the code's name; ActionType is the runtime class, and
 * these are the two of its entries the login tabs offer.
 */
public interface LoginMethod {
    LoginMethod SMS = ActionType.SMS;
    LoginMethod PASSWORD = ActionType.PASSWORD;

    /** The entry's ordinal in ActionType (Enum.ordinal). */
    int ordinal();
}
