package unnamed;

import kotlin.Unit;

/**
 * The profile's image apply buttons' labels, a lambda class over (view model, kind) as their callers
 * build it: kind 6 the background's ("background-apply", ComposableLambdaWrapper case 0), kind 7 the
 * avatar's ("avatar-apply", AvatarUploadAction kind 0).
 * Reading: no line holds these labels; each says what its button does, "使用此头像" as the register
 * form's (ReaderMenuAction kind 29), and "正在上传" while the account is busy, as the code's other
 * labels over a view model say what runs.
 */
public class AccountContent implements ComposeBlock3 {
    public final AccountViewModel viewModel;
    public final byte kind;

    public AccountContent(AccountViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            String label = viewModel.isBusy() ? "正在上传" : kind == 6 ? "使用此背景" : "使用此头像";
            Button.showButton(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
