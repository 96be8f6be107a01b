package unnamed;

/**
 * The account form's callbacks as its submit button hands them on (SwitchTask kind 3 runs them as an
 * {@link ActionHandler2}).
 */
public interface AccountForm extends ActionHandler2 {
}
