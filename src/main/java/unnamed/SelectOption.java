package unnamed;

/**
 * A gender row of the profile field editor (ProfileFieldContent kind 0, kind 0 here): selecting
 * the row hands its option ("male", "female" or "undisclosed") to the editor's change callback.
 */
public final class SelectOption implements nx0 {
    public final yx0 onChange;
    public final String option;
    public final byte kind;

    public SelectOption(yx0 onChange, String option, byte kind) {
        this.onChange = onChange;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(option);
        return ak3.a;
    }
}
