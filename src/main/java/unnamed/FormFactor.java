package unnamed;

/**
 * The account pages ({@link ActionType}) under the name the themed account screen compares them
 * by; ActionType is the one runtime class, so a cast to either name holds.
 */
public interface FormFactor {
    FormFactor PHONE = ActionType.PHONE;
}
