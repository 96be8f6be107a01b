package unnamed;

/**
 * The account pages ({@link ActionType}) under the other name the code gives them; ActionType is
 * the one runtime class, so a cast to either name holds.
 */
public interface MenuSection {
    MenuSection HOME = ActionType.HOME;
    MenuSection SMS = ActionType.SMS;
    MenuSection PASSWORD = ActionType.PASSWORD;
    MenuSection REGISTER = ActionType.REGISTER;
    MenuSection RESET = ActionType.RESET;
    MenuSection SET = ActionType.SET;
    MenuSection FEEDBACK = ActionType.FEEDBACK;
    MenuSection RECORDS = ActionType.RECORDS;
    MenuSection SETTINGS = ActionType.SETTINGS;
    MenuSection UPDATE = ActionType.UPDATE;

    /** The page's position in ActionType (Enum.ordinal). */
    int ordinal();
}
