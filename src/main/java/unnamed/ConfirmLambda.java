package unnamed;

/**
 * The change-phone form's code field label (PhoneBindingLambda mode 1, kind 0).
 * Reading: no line shows its text; it is the login form's code label "六位验证码"
 * (AccountContentLambda kind 23), for the new number's code when verifying it (newNumber) and
 * for the current number's otherwise, both the same six-digit code.
 */
public final class ConfirmLambda implements Function2 {
    public final byte kind;
    public final boolean newNumber;

    public ConfirmLambda(byte kind, boolean newNumber) {
        this.kind = kind;
        this.newNumber = newNumber;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextComposables.drawText("\u516D\u4F4D\u9A8C\u8BC1\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 6, 0x3FFFE);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
