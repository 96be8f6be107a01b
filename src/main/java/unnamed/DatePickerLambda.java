package unnamed;

/** The birthday date picker dialog's content: Material 3's DatePicker over the state, with its defaults (h20.c). */
public final class DatePickerLambda implements ComposeBlock3 {
    public final PickerState state;
    public final byte kind;

    public DatePickerLambda(PickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            h20.c((xd0) state, null, null, null, true, null, composer, 0, 2 | 4 | 8 | 16 | 32);
        } else {
            composer.skipToGroupEnd();
        }
        return ak3.a;
    }
}
