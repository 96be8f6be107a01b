package unnamed;

/**
 * The profile form's field helpers: setLoading sets its busy flag (a Compose state). As a content
 * lambda (the register form's framed section) it draws the gender and birthday rows; a row's click
 * opens that field's editor (SwitchAction kind 7: the draft takes the field's value, the editing key
 * the field).
 * Reading: no line holds the rows' body; they are ProfileFormComposables.fieldRows, disabled while busy.
 */
public final class ProfileFields implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountViewModel field;
    private final z20 colors;
    private final boolean busy;
    private final MutableState editingText;
    private final MutableState editingField;

    public ProfileFields(AccountViewModel field, z20 colors, boolean busy, MutableState editingText, MutableState editingField) {
        this.field = field;
        this.colors = colors;
        this.busy = busy;
        this.editingText = editingText;
        this.editingField = editingField;
    }

    public static void setLoading(ComposeState2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileFormComposables.fieldRows(field.gender.getValue(), field.birthday.getValue(), colors.muted, !busy,
                    new SwitchAction("gender", field, editingText, editingField, (byte) 7),
                    new SwitchAction("birthday", field, editingText, editingField, (byte) 7), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
